#!/usr/bin/env python3
"""Writes the Compose resource files that the app's resource tables name, as the app's assets.

compose-res.py SRC_DIR LEFT_OUT OUT_DIR

Reads every table in SRC_DIR (src/main/java, in the build or not): each entry that names a file
under composeResources/ (`new ResourceFileEntry(qualifiers, "composeResources/...", offset, size)`
and the like, with the resource id "string:name" / "plurals:name" / "drawable:name" of its
statement) and writes under OUT_DIR (target/compose-assets, which aapt packs into resources.ap_ as
the app's assets, where the library reads them on Android):

- each strings file (.cvr) that a table names, for every language folder: at each entry's offset
  and in its size, a line in the library's format `string|key|BASE64` (`plurals|key|one:BASE64,
  other:BASE64`). The text is made from the key's own name (`entry_title_hint` -> "Entry title
  hint"), with `%1$s`.. placeholders for a key that its callers format with arguments (as many
  as the fewest a caller passes; a plural's text has `%1$d`, the quantity), and
  is fitted to the size the table gives: padded with spaces or shortened. The texts of the
  original app are not in the tree; this writes none of them.
  Tables of several app versions name the same files with other offsets. Each entry is read from
  its offset to its end, and the library takes the text after the last `|` of that span, so every
  entry gets its text at the end of its own span; where spans of two versions overlap, the text of
  the span that ends later starts after the other one's end (shortened, or empty where they end
  less than 4 bytes apart). Where two keys end at the same byte, the key of a table in the build
  (not in LEFT_OUT) wins; the other reads its text.
- drawable/*: a plain placeholder in the format its name ends in, one filled circle each, in one
  of eight colours picked from the name (a numbered series steps through them): .webp copied from
  build/compose-res/ (made once with Debian's cwebp), .png and .gif written here, .xml a vector
  drawable, .svg an SVG.
- font/*: a copy of build/compose-res/DejaVuSans.ttf (Debian's fonts-dejavu-core) under each name.
- files/passcode.lottie: the plainest dotLottie archive (a manifest and one empty animation).
- files/quote_en.json: a copy of build/compose-res/quote_en.json (the bundled quotes, see QUOTES).
"""
import base64, bisect, collections, os, re, shutil, struct, sys, zipfile, zlib

HERE = os.path.dirname(os.path.abspath(__file__))
ART = os.path.join(HERE, 'compose-res')

# ---------------------------------------------------------------------------------------------
# Reading the tables

TOK = re.compile(r'''"(?:\\.|[^"\\\n])*"|'(?:\\.|[^'\\])*'|//[^\n]*|/\*.*?\*/'''
                 r'''|[A-Za-z_$][\w$]*(?:\.[A-Za-z_$][\w$]*)*|0[xX][0-9a-fA-F_]+[lL]?|\d[\d_]*[lL]?|\S''', re.S)
NUM = re.compile(r'(0[xX][0-9a-fA-F_]+|\d[\d_]*)[lL]?$')
KEY = re.compile(r'(string|plurals|string-array|drawable|font|files?):([\w.]+)$')


def tokens(text):
    return [(m.group(0), m.start()) for m in TOK.finditer(text) if not m.group(0).startswith(('//', '/*'))]


def unquote(s):
    body = s[1:-1]
    return body.encode('utf-8').decode('unicode_escape') if '\\' in body else body


def concat(toks, i, consts):
    """The value of STRING|CONSTANT (+ STRING|CONSTANT)* at i, and the index after it."""
    s, j = '', i
    while j < len(toks):
        t = toks[j][0]
        if t.startswith('"') and '$' not in t:
            s += unquote(t)
        elif t in consts:
            s += consts[t]
        else:
            break
        j += 1
        if j < len(toks) and toks[j][0] == '+':
            j += 1
        else:
            return s, j
    return (s, j) if j > i else (None, i)


def number_arg(toks, j):
    """The number of `, [(long)] [-]NUMBER` at j, and the index after it."""
    if j + 1 >= len(toks) or toks[j][0] != ',':
        return None, j
    j += 1
    if toks[j][0] == '(' and toks[j + 1][0] in ('long', 'Long') and toks[j + 2][0] == ')':
        j += 3
    sign = 1
    if toks[j][0] == '-':
        sign, j = -1, j + 1
    m = NUM.match(toks[j][0])
    return (sign * int(m.group(1).replace('_', ''), 0), j + 1) if m else (None, j)


def table_entries(path):
    """(id, resource path, offset, size) of each entry that the source file names.

    The id is the one that the entry's statement names (a literal or a variable set to one), else
    the next statement's (a table may build its entry set before the resource)."""
    text = open(path, encoding='utf-8', errors='replace').read()
    if 'composeResources/' not in text and 'composeResources' not in text:
        return
    toks = tokens(text)
    consts = {}
    for i in range(len(toks) - 2):
        if toks[i + 1][0] == '=' and re.match(r'[A-Za-z_]\w*$', toks[i][0]) and toks[i + 2][0].startswith('"'):
            value, _ = concat(toks, i + 2, consts)
            if value is not None:
                consts[toks[i][0]] = value
    keys, semis, found, keyvars = [], [], [], {}
    i = 0
    while i < len(toks):
        t = toks[i][0]
        if t == ';':
            semis.append(i)
        if t.startswith('"'):
            m = KEY.match(unquote(t))
            if m:
                keys.append((i, m.group(0)))
                if i >= 2 and toks[i - 1][0] == '=':
                    keyvars[toks[i - 2][0]] = m.group(0)
        elif t in keyvars and i + 1 < len(toks) and toks[i + 1][0] != '=':
            keys.append((i, keyvars[t]))
        if t.startswith('"') or t in consts:
            value, j = concat(toks, i, consts)
            if value is not None and value.startswith('composeResources/'):
                offset, k = number_arg(toks, j)
                size, k = number_arg(toks, k) if offset is not None else (None, k)
                if size is not None:
                    found.append((i, value, offset, size))
                i = max(j, i + 1)
                continue
        i += 1
    for i, value, offset, size in found:
        s = bisect.bisect_left(semis, i)
        lo = semis[s - 1] if s > 0 else -1
        hi = semis[s] if s < len(semis) else len(toks)
        same = [k for k in keys if lo < k[0] < hi]
        before = [k for k in same if k[0] < i]
        later = [k for k in keys if k[0] > hi]
        key = before[-1][1] if before else same[0][1] if same else later[0][1] if later else None
        yield key, value, offset, size


def read_tables(src, left_out):
    """{resource path: {(offset, size): Counter of (in build, id)}} over every source file."""
    out = collections.defaultdict(lambda: collections.defaultdict(collections.Counter))
    for dirpath, _, names in os.walk(src):
        for name in sorted(names):
            if not name.endswith(('.java', '.kt')):
                continue
            path = os.path.join(dirpath, name)
            built = os.path.relpath(path, os.path.dirname(os.path.dirname(os.path.dirname(src)))) not in left_out
            for key, value, offset, size in table_entries(path):
                if key is not None:
                    out[value][(offset, size)][(built, key)] += 1
    return out

# ---------------------------------------------------------------------------------------------
# Strings

def words(key):
    """`entry_title_hint` -> "Entry title hint"."""
    text = ' '.join(w for w in key.split('_') if w)
    return text[:1].upper() + text[1:]


def fitted(text, placeholders, size):
    """[text] with [placeholders], shortened or padded with spaces to [size] bytes."""
    tail = ''.join(' ' + p for p in placeholders)
    while tail and len(tail) > size - 1:
        tail = tail[:tail.rstrip().rfind(' ')] if ' ' in tail.strip() else ''
    text = (text[:max(0, size - len(tail))] + tail)[:size]
    return text + ' ' * (size - len(text))


def b64(text):
    return base64.b64encode(text.encode('utf-8')).decode('ascii')


def string_body(key, args, room):
    """The base64 of the key's text in exactly [room] characters (a multiple of 4)."""
    return b64(fitted(words(key), ['%%%d$s' % (n + 1) for n in range(args)], room // 4 * 3))


# Plural categories whose labels make up the body's length modulo 4 (`one:` 4, `few:` 4,
# `many:` 5, `other:` 6, each after the first with a comma): 2 other; 3 one+other;
# 0 one+few+other; 1 one+many+other. A language uses those it has, else `other`.
PLURAL_SETS = {2: ['other'], 3: ['one', 'other'], 0: ['one', 'few', 'other'], 1: ['one', 'many', 'other']}


def plural_body(key, args, room):
    cats = PLURAL_SETS[room % 4]
    overhead = sum(len(c) + 1 for c in cats) + len(cats) - 1
    free = (room - overhead) // 4
    if free < 0:
        return None
    share = [free // len(cats)] * len(cats)
    share[-1] += free - sum(share)
    placeholders = ['%%%d$d' % (n + 1) for n in range(args)]
    return ','.join('%s:%s' % (c, b64(fitted(words(key), placeholders, n * 3))) for c, n in zip(cats, share))


def layout(ranges, args):
    """The bytes of one strings file: [ranges] maps (offset, size) to Counter((in build, id))."""
    chosen = {}
    for span, ids in ranges.items():
        # the id of a table in the build, then the one most tables give
        (built, key), _ = max(ids.items(), key=lambda kv: (kv[0][0], kv[1], kv[0][1]))
        chosen[span] = (built, key)
    end = max(o + s for o, s in chosen)
    buf = bytearray(b' ' * (end + 1))
    used = bytearray(end + 1)
    stats = collections.Counter()

    def free(a, b):
        return a >= 0 and b <= end and not any(used[a:b])

    def put(a, data):
        buf[a:a + len(data)] = data
        used[a:a + len(data)] = b'\1' * len(data)

    # A plural is read as one when its span starts `plurals|`: those heads first.
    for (o, s), (_, key) in sorted(chosen.items()):
        if key.startswith('plurals:'):
            if free(o, o + 8):
                put(o, b'plurals|')
            else:
                stats['plural head taken'] += 1
    # Every span's text ends its span: by the end, the text after the span's last '|'. Spans
    # ending at the same byte share one text.
    by_end = collections.defaultdict(list)
    for (o, s), value in chosen.items():
        by_end[o + s].append((o, s, value))
    ends = sorted(by_end)
    for n, e in enumerate(ends):
        group = by_end[e]
        o, s, (built, key) = max(group, key=lambda g: (g[2][0], ranges[(g[0], g[1])][g[2]], g[2][1]))
        kind, name = key.split(':', 1)
        stats['spans'] += len(group)
        stats['spans reading another key'] += sum(1 for g in group if g[2][1] != key)
        start = max([o + len(kind) + len(name) + 1, ends[n - 1] if n else 0] + [g[0] for g in group])
        while True:
            taken = [i for i in range(start, e) if used[i]]
            if not taken:
                break
            start = taken[-1] + 1
        if kind == 'plurals':
            body = plural_body(name, arg_count(key, args), e - start - 1) if start < e else None
        else:
            start += (e - start - 1) % 4
            body = string_body(name, arg_count(key, args), e - start - 1) if start < e else None
        if body is None:
            stats['spans without room'] += len(group)
            continue
        if start > o + len(kind) + len(name) + 1:
            stats['spans shortened'] += 1
        put(start, b'|' + body.encode('ascii'))
    # The head `string|key` of each span, where its bytes are free, and a newline after each.
    for (o, s), (_, key) in sorted(chosen.items()):
        kind, name = key.split(':', 1)
        head = (kind + '|' + name).encode('utf-8')
        if kind == 'plurals':
            o, head = o + 8, name.encode('utf-8')
        if free(o, o + len(head)):
            put(o, head)
    for e in ends:
        if not used[e]:
            buf[e:e + 1] = b'\n'
    for (o, s), (_, key) in chosen.items():
        if not readable(bytes(buf[o:o + s]), key):
            stats['spans the library cannot read'] += 1
    return bytes(buf), stats


def readable(span, key):
    """Whether the library reads [span] as the kind of [key] (StringResourcesUtils.getStringItem)."""
    try:
        fields = span.decode('utf-8').split('|')
        kind, value = fields[0], fields[-1]
        if (kind == 'plurals') != key.startswith('plurals:') or kind == 'string-array':
            return False
        parts = value.split(',') if kind == 'plurals' else [value]
        for part in parts:
            if kind == 'plurals':
                category, part = part.split(':', 1)
                if category not in ('zero', 'one', 'two', 'few', 'many', 'other'):
                    return False
            if len(part) % 4 or base64.b64encode(base64.b64decode(part, validate=True)).decode() != part:
                return False
        return True
    except (ValueError, UnicodeDecodeError):
        return False

# ---------------------------------------------------------------------------------------------
# Callers that format: the keys that take arguments

# The library's and the project's calls that format a string resource with arguments
# (ResourceStrings and its decompiled aliases); for plurals the quantity comes first.
FORMATTERS = {'stringResource', 'getString', 'loadString', 'resolveFormatted', 'formattedStringResource',
              'getFormattedString', 'loadFormattedString'}
PLURAL_FORMATTERS = {'pluralStringResource', 'getPluralString'}
CALL = re.compile(r'\b(\w+)\(\s*Res\.(string|plurals)\.(\w+)\s*([,)])')


def call_args(text, i):
    """The top-level arguments of the call whose '(' is at [i]."""
    depth, args, start = 0, [], i + 1
    for j in range(i, len(text)):
        c = text[j]
        if c in '([{':
            depth += 1
        elif c in ')]}':
            depth -= 1
            if depth == 0:
                args.append(text[start:j].strip())
                return [a for a in args if a]
        elif c == ',' and depth == 1:
            args.append(text[start:j].strip())
            start = j + 1
    return args


# Keys that callers format through their data, where format_args can't see the key: the help
# centre's answers (SettingsScreenContent formats `item.keywords` by the item's key); the home top
# bar's selection count (DayNoteScreens.TopBar formats CountStrings.selectedCount with the count);
# the classic offer's price button and discount banner (PriceStrings.priceFormat with the price,
# StringsC.theFirstLikeInTelegram with the percentage); the intruders' card's attempts (LambdaContent kind 5
# formats pin_x_times and bio_x_times with the counts).
ARGS = {'string:pin_x_times': 1, 'string:bio_x_times': 1, 'string:selected_count': 1, 'string:price_format': 1, 'string:the_first_like_in_telegram': 1, 'string:faq_backup_a': 3, 'string:faq_biometric_a': 3, 'string:faq_privacy_a': 2,
        'string:faq_sync_deleted_a': 1, 'string:faq_delete_data_a': 1, 'string:faq_export_a': 1,
        'string:faq_tags_a': 1, 'string:faq_set_lock_a': 1, 'string:faq_transfer_a': 1,
        'string:faq_sync_a': 1, 'string:faq_sync_backup_a': 1}


def arg_count(key, args):
    """The placeholders of [key]'s text: as its callers format it (format_args); else a plural's
    quantity, and the name of a `..._with_name` title (AlarmBroadcast formats those with the
    user's name, through holders whose keys the tables give)."""
    if key in args:
        return args[key]
    if key in ARGS:
        return ARGS[key]
    return 1 if key.startswith('plurals:') or key.endswith('_with_name') else 0


def format_args(src):
    """{id: number of format arguments}: the fewest that a caller passes, for each key that a
    caller formats with arguments as `Res.string.key` / `Res.plurals.key` (the generated
    accessors' names; the decompiled Java callers name their resources by holders whose key is
    lost)."""
    found = {}
    for dirpath, _, names in os.walk(src):
        for name in names:
            if not name.endswith(('.kt', '.java')):
                continue
            text = open(os.path.join(dirpath, name), encoding='utf-8', errors='replace').read()
            for m in CALL.finditer(text):
                function, kind, key = m.group(1), m.group(2), m.group(3)
                if function not in FORMATTERS | PLURAL_FORMATTERS:
                    continue
                args = call_args(text, text.index('(', m.start()))[1:]
                if function in PLURAL_FORMATTERS:
                    args = args[1:]
                args = [a for a in args if not re.match(r'(\$?composer\w*|\w*[cC]omposer\w*|\d+)$', a)]
                if len(args) == 1 and re.match(r'(new Object\[\]\s*\{|arrayOf\()', args[0]):
                    args = call_args(args[0], args[0].index('{' if '{' in args[0] else '('))
                if args or kind == 'plurals':
                    found[kind + ':' + key] = min(len(args), found.get(kind + ':' + key, len(args)))
    return found

# ---------------------------------------------------------------------------------------------
# Keys without table entries

# A string declared by its key alone (`StringResource("string:<key>", emptySet())`: its table's
# entries are lost) is read from its own default-language file, the same in every language;
# ResourceStrings.keyOnlyItem gives the same path and size. Every key that a source names gets one.
KEY_ONLY_DIR = 'composeResources/daynotecomposemultiplatform.shared.generated.resources/values/keys'
KEY_ONLY_PLURALS_DIR = KEY_ONLY_DIR.replace('/keys', '/plural-keys')
KEY_ONLY_TEXT = 128
KEY_LITERAL = re.compile(r'"(string|plurals):(\w+)"|\bRes\.(string|plurals)\.(\w+)\b')


def source_keys(src):
    """Every string and plural id that a source names: as a literal "string:<key>" or as a
    generated accessor `Res.string.<key>` ("plurals:" / `Res.plurals.` alike)."""
    keys = set()
    for dirpath, _, names in os.walk(src):
        for name in names:
            if name.endswith(('.kt', '.java')):
                text = open(os.path.join(dirpath, name), encoding='utf-8', errors='replace').read()
                keys.update((a or c) + ':' + (b or d) for a, b, c, d in KEY_LITERAL.findall(text))
    return keys


def key_only_file(id_, args):
    """`string|<key>|BASE64` in len("string|<key>|") + KEY_ONLY_TEXT bytes (a plural:
    `plurals|<key>|one:BASE64,other:BASE64`): the text unpadded, the key field padded with spaces."""
    kind, key = id_.split(':', 1)
    room = KEY_ONLY_TEXT // 2 - 8 if kind == 'plurals' else KEY_ONLY_TEXT
    form = '%%%d$d' if kind == 'plurals' else '%%%d$s'
    text = fitted(words(key), [form % (n + 1) for n in range(arg_count(id_, args))], room // 4 * 3).rstrip()
    value = b64(text or words(key)[:1])
    if kind == 'plurals':
        value = 'one:%s,other:%s' % (value, value)
    return ('%s|%s%s|%s' % (kind, key, ' ' * (KEY_ONLY_TEXT - len(value)), value)).encode('ascii')


LITERAL_PATH = re.compile(r'"(composeResources/[\w.-]+/(?:drawable|font|files)[\w-]*/[\w.-]+\.\w+)"')


def source_paths(src):
    """Every drawable, font or file path that a source writes out as one literal."""
    paths = set()
    for dirpath, _, names in os.walk(src):
        for name in names:
            if name.endswith(('.kt', '.java')):
                text = open(os.path.join(dirpath, name), encoding='utf-8', errors='replace').read()
                paths.update(LITERAL_PATH.findall(text))
    return paths


# ---------------------------------------------------------------------------------------------
# Placeholder art

COLOURS = [(0xE5, 0x39, 0x35), (0xFB, 0x8C, 0x00), (0xFD, 0xD8, 0x35), (0x43, 0xA0, 0x47),
           (0x00, 0x89, 0x7B), (0x1E, 0x88, 0xE5), (0x39, 0x49, 0xAB), (0x8E, 0x24, 0xAA)]
SIDE = 48


def colour_of(name):
    """A colour index from [name]: a numbered series (`bg_1`, `bg_2` ...) steps through them."""
    m = re.match(r'(.*?)(\d+)$', name)
    stem, n = (m.group(1), int(m.group(2))) if m else (name, 0)
    return (zlib.crc32(stem.encode()) + n) % len(COLOURS)


def circle_rows(colour):
    """RGBA rows of a filled circle in [colour] on a clear square."""
    r = SIDE / 2
    rows = []
    for y in range(SIDE):
        row = bytearray()
        for x in range(SIDE):
            inside = (x + 0.5 - r) ** 2 + (y + 0.5 - r) ** 2 <= (r - 1) ** 2
            row += bytes(colour) + b'\xff' if inside else b'\0\0\0\0'
        rows.append(bytes(row))
    return rows


def png(colour):
    def chunk(kind, data):
        return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data))
    raw = b''.join(b'\0' + row for row in circle_rows(colour))
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', SIDE, SIDE, 8, 6, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw, 9)) + chunk(b'IEND', b''))


def gif(colour):
    """A two-colour GIF: index 1 is [colour], index 0 clear."""
    pixels = [1 if row[x * 4 + 3] else 0 for row in circle_rows(colour) for x in range(SIDE)]
    # LZW with a clear code before every code table fills: 2-bit codes, 3-bit code size
    clear, stop, bits, out, acc, nbits = 4, 5, 3, bytearray(), 0, 0
    codes = [clear]
    for i, p in enumerate(pixels):
        if i % 2 == 0 and i:
            codes.append(clear)
        codes.append(p)
    codes.append(stop)
    for c in codes:
        acc |= c << nbits
        nbits += bits
        while nbits >= 8:
            out.append(acc & 0xFF)
            acc >>= 8
            nbits -= 8
    if nbits:
        out.append(acc)
    blocks = b''.join(bytes([len(out[i:i + 255])]) + bytes(out[i:i + 255]) for i in range(0, len(out), 255))
    return (b'GIF89a' + struct.pack('<HHBBB', SIDE, SIDE, 0x81, 0, 0) + b'\0\0\0' + bytes(colour)
            + b'\x21\xf9\x04\x01\0\0\0\0' + b',' + struct.pack('<HHHHB', 0, 0, SIDE, SIDE, 0)
            + b'\x02' + blocks + b'\0;')


def vector(colour):
    return ('<?xml version="1.0" encoding="utf-8"?>\n'
            '<!-- Placeholder: one filled circle. -->\n'
            '<vector xmlns:android="http://schemas.android.com/apk/res/android"\n'
            '    android:width="24dp" android:height="24dp"\n'
            '    android:viewportWidth="24" android:viewportHeight="24">\n'
            '    <path android:fillColor="#FF%02X%02X%02X"\n'
            '        android:pathData="M12,2A10,10 0,1 1,12 22A10,10 0,1 1,12 2Z"/>\n'
            '</vector>\n' % colour).encode()


def svg(colour):
    return ('<svg xmlns="http://www.w3.org/2000/svg" width="24" height="24" viewBox="0 0 24 24">'
            '<circle cx="12" cy="12" r="10" fill="#%02X%02X%02X"/></svg>\n' % colour).encode()


def dot_lottie():
    """A dotLottie archive: its manifest and one animation with no layers."""
    from io import BytesIO
    data = BytesIO()
    with zipfile.ZipFile(data, 'w', zipfile.ZIP_DEFLATED) as z:
        for name, text in (('manifest.json', '{"version":"1","generator":"compose-res.py","animations":[{"id":"passcode"}]}'),
                           ('animations/passcode.json', '{"v":"5.7.0","fr":30,"ip":0,"op":30,"w":48,"h":48,"layers":[]}')):
            info = zipfile.ZipInfo(name, (1980, 1, 1, 0, 0, 0))
            z.writestr(info, text)
    return data.getvalue()


def art(path):
    """The placeholder for the drawable, font or file at [path]: its bytes, or the committed file
    to link, or None."""
    folder, name = path.split('/')[-2:]
    stem, ext = os.path.splitext(name)
    colour = colour_of(stem)
    if folder.startswith('drawable'):
        if ext == '.webp':
            return os.path.join(ART, 'circle-%d.webp' % colour)
        return {'.png': png, '.gif': gif, '.xml': vector, '.svg': svg}.get(ext, png)(COLOURS[colour])
    if folder.startswith('font'):
        return os.path.join(ART, 'DejaVuSans.ttf')
    if folder == 'files' and ext == '.lottie':
        return dot_lottie()
    if folder == 'files' and os.path.exists(os.path.join(ART, name)):
        return os.path.join(ART, name)
    return None

# ---------------------------------------------------------------------------------------------


def write(out, path, data):
    """Writes [data] (bytes, or a file to link or copy) at [path] under [out], unless it is there."""
    target = os.path.join(out, path)
    os.makedirs(os.path.dirname(target), exist_ok=True)
    if isinstance(data, str):
        if os.path.exists(target) and os.path.samefile(data, target):
            return
        if os.path.exists(target):
            os.remove(target)
        try:
            os.link(data, target)
        except OSError:
            shutil.copyfile(data, target)
        return
    if os.path.exists(target) and open(target, 'rb').read() == data:
        return
    with open(target, 'wb') as f:
        f.write(data)


def main(src, left_out_file, out):
    left_out = set(line.strip() for line in open(left_out_file) if line.strip())
    tables = read_tables(src, left_out)
    args = format_args(src)
    totals = collections.Counter()
    for path in source_paths(src) | set(PASSCODE) | set(QUOTES):
        tables.setdefault(path, {})
    for path, ranges in sorted(tables.items()):
        if path.endswith('.cvr'):
            ranges = {span: ids for span, ids in ranges.items()
                      if span[0] >= 0 and span[1] > 0 and all(k.split(':')[0] in ('string', 'plurals') for _, k in ids)}
            data, stats = layout(ranges, args)
            totals.update(stats)
            totals['strings files'] += 1
        else:
            data = art(path)
            if data is None:
                print('compose-res: no placeholder for ' + path, file=sys.stderr)
                continue
            totals['other files'] += 1
        write(out, path, data)
    for id_ in sorted(source_keys(src)):
        folder = KEY_ONLY_DIR if id_.startswith('string:') else KEY_ONLY_PLURALS_DIR
        write(out, '%s/%s.cvr' % (folder, id_.split(':', 1)[1]), key_only_file(id_, args))
        totals['key files'] += 1
    print('compose-res: ' + ', '.join('%d %s' % (v, k) for k, v in sorted(totals.items())))
    if totals['spans the library cannot read'] or totals['spans without room']:
        print('compose-res: some table entries read no text (see the counts above)', file=sys.stderr)


# Read by code, named by no table: the pass code screen's animation (SuspendBlock2).
PASSCODE = ['composeResources/daynotecomposemultiplatform.shared.generated.resources/files/passcode.lottie']

# Read by code, named by no table: the bundled quotes (QuoteLoader reads files/quote_<lang>.json; a
# language without a file gets no quotes). The original files are lost; build/compose-res/quote_en.json
# is their plainest reading: a list of {text, author}, texts made from their place ("Quote 1" by "Author 1").
QUOTES = ['composeResources/daynotecomposemultiplatform.shared.generated.resources/files/quote_en.json']

if __name__ == '__main__':
    main(*sys.argv[1:4])
