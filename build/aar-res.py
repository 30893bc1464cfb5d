#!/usr/bin/env python3
"""Merges the AARs' resources into the app's, the way the Android Gradle plugin does, for Debian's aapt (v1).

aar-res.py res AARS_DIR OUT_DIR
    Copies the res folder of each AAR in AARS_DIR to OUT_DIR/<aar>/res, mended where aapt v1 can't
    read what aapt2 reads: <id name=".."/> becomes <item type="id" .../>, a <dimen> that is a
    fraction becomes <item type="dimen">, each @macro/name is replaced by the macro's value, an attr
    that a declare-styleable names twice is kept once (a framework attr there loses its format),
    @id/name in files becomes @+id/name, and folders for Android versions past the framework's
    are left out. Builds OUT_DIR/framework-extra.apk, the framework attrs that the libraries name
    and Android 10's framework-res.apk lacks, with their real ids. Writes OUT_DIR/aapt-args: a -S
    for each folder (after the app's own, with --auto-add-overlay) and a -I for that apk.

aar-res.py r AARS_DIR R_TXT OUT_DIR
    Writes, under OUT_DIR, the R class of each AAR's package with the symbols of its R.txt and
    the final ids of R_TXT (aapt's --output-text-symbols for the merged resource table).
"""
import os, re, shutil, subprocess, sys, zipfile

# Debian's framework-res.apk is Android 10: folders for later versions name attrs it lacks.
FRAMEWORK_SDK = 29
# Framework attrs after Android 10 that the libraries' declare-styleables name: format, id.
FRAMEWORK_EXTRA = {'lStar': ('float', 0x01010647)}

ID_TAG = re.compile(r'<id(\s[^>]*?)/>|<id(\s[^>]*?)>\s*</id>')
MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)
STYLEABLE = re.compile(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', re.S)
PERCENT_DIMEN = re.compile(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>')
ATTR = re.compile(r'\s*<attr\b[^>]*?\bname="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', re.S)


def dedupe_attrs(m):
    seen = set()
    def keep(a):
        if a.group(1) in seen:
            return ''
        seen.add(a.group(1))
        if a.group(1).startswith('android:'):
            return re.sub(r'\sformat="[^"]*"', '', a.group(0))
        return a.group(0)
    return m.group(1) + ATTR.sub(keep, m.group(2)) + m.group(3)


def mend(text, macros, values):
    text = MACRO.sub('', text)
    text = ID_TAG.sub(lambda m: '<item type="id"%s/>' % (m.group(1) or m.group(2)), text)
    text = STYLEABLE.sub(dedupe_attrs, text)
    text = PERCENT_DIMEN.sub(r'<item name="\1" type="dimen">\2</item>', text)
    text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
    if not values:
        text = text.replace('="@id/', '="@+id/')
    return text


def xml_files(res):
    for root, _, names in os.walk(res):
        for f in names:
            if f.endswith('.xml'):
                yield root, os.path.join(root, f)


def prepare_res(aars, out):
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    dirs = []
    for name in sorted(f[:-4] for f in os.listdir(aars) if f.endswith('.aar')):
        with zipfile.ZipFile(os.path.join(aars, name + '.aar')) as z:
            files = [f for f in z.namelist() if f.startswith('res/') and not f.endswith('/')
                     and all(int(v) <= FRAMEWORK_SDK for v in re.findall(r'-v(\d+)\b', f.split('/')[1]))]
            if not files:
                continue
            res = os.path.join(out, name, 'res')
            z.extractall(os.path.join(out, name), files)
        macros = {}
        for root, p in xml_files(res):
            if '/values' in root:
                with open(p, encoding='utf-8') as h:
                    macros.update((m.group(1), m.group(2).strip()) for m in MACRO.finditer(h.read()))
        for k in macros:
            while macros[k].startswith('@macro/'):
                macros[k] = macros[macros[k][7:]]
        for root, p in xml_files(res):
            with open(p, encoding='utf-8') as h:
                text = h.read()
            mended = mend(text, macros, '/values' in root)
            if mended != text:
                with open(p, 'w', encoding='utf-8') as h:
                    h.write(mended)
        dirs.append(res)
    fw = os.path.join(out, 'framework-extra')
    os.makedirs(os.path.join(fw, 'res', 'values'))
    with open(os.path.join(fw, 'AndroidManifest.xml'), 'w') as h:
        h.write('<manifest package="android"/>\n')
    with open(os.path.join(fw, 'res', 'values', 'attrs.xml'), 'w') as h:
        h.write('<resources>\n%s</resources>\n' % ''.join(
            '    <attr name="%s" format="%s"/>\n    <public type="attr" name="%s" id="0x%08x"/>\n'
            % (n, f, n, i) for n, (f, i) in FRAMEWORK_EXTRA.items()))
    subprocess.run(['aapt', 'package', '-f', '-x', '-M', os.path.join(fw, 'AndroidManifest.xml'),
                    '-S', os.path.join(fw, 'res'), '-F', fw + '.apk'], check=True)
    with open(os.path.join(out, 'aapt-args'), 'w') as h:
        h.write(' '.join('-S ' + d for d in dirs) + ' -I ' + fw + '.apk')


def read_symbols(text):
    """R.txt lines: 'int type name value' or 'int[] styleable name { v, ... }'."""
    symbols = {}
    for line in text.splitlines():
        parts = line.split(' ', 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def r_classes(aars, r_txt, out):
    with open(r_txt, encoding='utf-8') as h:
        final = read_symbols(h.read())
    packages = {}
    for name in sorted(f for f in os.listdir(aars) if f.endswith('.aar')):
        with zipfile.ZipFile(os.path.join(aars, name)) as z:
            package = re.search(r'\bpackage="([^"]+)"', z.read('AndroidManifest.xml').decode('utf-8')).group(1)
            if 'R.txt' in z.namelist():
                packages.setdefault(package, set()).update(read_symbols(z.read('R.txt').decode('utf-8')))
    missing = 0
    for package, keys in sorted(packages.items()):
        types = {}
        for key in sorted(keys):
            if key in final:
                types.setdefault(key[0], []).append((key[1],) + final[key])
            else:
                missing += 1
        d = os.path.join(out, *package.split('.'))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, 'R.java'), 'w', encoding='utf-8') as h:
            h.write('/* Made by build/aar-res.py: the symbols of the library\'s R.txt, with the ids of the app\'s resources. */\n')
            h.write('package %s;\n\npublic final class R {\n' % package)
            for t, fields in sorted(types.items()):
                h.write('    public static final class %s {\n' % t)
                for n, kind, value in fields:
                    h.write('        public static final %s %s = %s;\n' % (kind, n, value))
                h.write('    }\n')
            h.write('}\n')
    print('aar-res.py: R classes for %d library packages; %d R.txt symbols without a resource left out'
          % (len(packages), missing))


if sys.argv[1] == 'res':
    prepare_res(sys.argv[2], sys.argv[3])
else:
    r_classes(sys.argv[2], sys.argv[3], sys.argv[4])
