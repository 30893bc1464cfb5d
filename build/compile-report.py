#!/usr/bin/env python3
"""Compiles the sources with the build's class path and reports every error, one a line.

  build/compile-report.py            full-tree report: all of src/main/java, ignoring
                                     left-out.txt; writes target/full-tree-errors.txt
  build/compile-report.py --left-out recomputes left-out.txt: compiles what the list leaves
                                     in, moves each file with an error onto the list, and
                                     repeats until the rest compiles

Each report line starts with the file's path: "path:line:col: message". The report never
fails: it exits 0 whatever the sources hold. `mvn -q clean generate-sources` runs first, so no class
of an earlier build is on the class path.
"""
import glob
import os
import re
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
M2 = os.path.expanduser("~/.m2/repository")
KOTLIN = re.search(r"<kotlin.version>([^<]+)<", open(os.path.join(ROOT, "pom.xml")).read()).group(1)
SRC = "src/main/java"


def jar(group, artifact, version):
    return os.path.join(M2, group.replace(".", "/"), artifact, version, f"{artifact}-{version}.jar")


def newest(group, artifact):
    versions = sorted(glob.glob(os.path.join(M2, group.replace(".", "/"), artifact, "*", "*.jar")))
    return versions[-1]


def prepare():
    """Unpacks the AARs, makes R and writes the class path, as the Maven build does."""
    cp_file = os.path.join(TARGET, "classpath.txt")
    subprocess.run(["mvn", "-B", "-q", "clean", "generate-sources", "dependency:build-classpath",
                    "-Dmdep.outputFile=" + cp_file, "-Dmdep.includeScope=compile"],
                   cwd=ROOT, check=True)
    entries = [e for e in open(cp_file).read().strip().split(":") if e.endswith(".jar")]
    return ":".join([os.path.join(TARGET, "classes")] + entries)


def kotlin_compiler_cp():
    parts = [jar("org.jetbrains.kotlin", a, KOTLIN) for a in
             ("kotlin-compiler-embeddable", "kotlin-stdlib", "kotlin-script-runtime",
              "kotlin-reflect", "kotlin-daemon-embeddable")]
    parts.append(newest("org.jetbrains.intellij.deps", "trove4j"))
    parts.append(newest("org.jetbrains.kotlinx", "kotlinx-coroutines-core-jvm"))
    parts.append(newest("org.jetbrains", "annotations"))
    return ":".join(parts)


def rel(path):
    path = path.replace("file://", "")
    path = os.path.relpath(os.path.abspath(path), ROOT) if os.path.isabs(path) else path
    return path


def run_kotlin(files, classpath, out):
    """Returns {file: [error lines]} for the Kotlin files among files."""
    if not any(f.endswith(".kt") for f in files):
        return {}
    argfile = os.path.join(TARGET, "kotlin-args.txt")
    plugins = [jar("org.jetbrains.kotlin", "kotlin-compose-compiler-plugin-embeddable", KOTLIN),
               jar("org.jetbrains.kotlin", "kotlin-parcelize-compiler", KOTLIN),
               jar("org.jetbrains.kotlin", "kotlin-serialization-compiler-plugin-embeddable", KOTLIN)]
    with open(argfile, "w") as f:
        f.write("\n".join(["-cp", classpath, "-d", out, "-jvm-target", "17", "-nowarn",
                           "-no-stdlib", "-no-reflect", "-Xskip-prerelease-check"]
                          + ["-Xplugin=" + p for p in plugins] + files) + "\n")
    proc = subprocess.run(["java", "-Xmx6g", "-cp", kotlin_compiler_cp(),
                           "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + argfile],
                          cwd=ROOT, capture_output=True, text=True)
    return parse(proc.stdout + proc.stderr, r"^(?:e: )?(file://)?(?P<path>[^\s:]+\.(kt|java)):(?P<line>\d+):(?P<col>\d+):? (?:error: )?(?P<msg>.*)$", "error")


def run_javac(files, classpath, out):
    java = [f for f in files if f.endswith(".java")]
    if not java:
        return {}
    argfile = os.path.join(TARGET, "javac-args.txt")
    with open(argfile, "w") as f:
        f.write("\n".join(java) + "\n")
    proc = subprocess.run(["javac", "-J-Xmx8g", "-nowarn", "-proc:none", "-encoding", "UTF-8",
                           "-source", "17", "-target", "17", "-Xmaxerrs", "1000000",
                           "-XDshould-stop.ifError=FLOW", "-implicit:none",
                           "-cp", classpath + ":" + out, "-d", out, "@" + argfile],
                          cwd=ROOT, capture_output=True, text=True)
    return parse(proc.stdout + proc.stderr, r"^(?P<path>[^\s:]+\.java):(?P<line>\d+): error: (?P<msg>.*)$", None)


def parse(text, pattern, kind):
    errors = {}
    regex = re.compile(pattern)
    lines = text.splitlines()
    for i, line in enumerate(lines):
        m = regex.match(line.strip())
        if not m:
            continue
        msg = m.group("msg")
        # javac names the missing symbol and its place on the lines that follow
        for follow in lines[i + 1:i + 5]:
            follow = follow.strip()
            if follow.startswith(("symbol:", "location:")):
                msg += "; " + re.sub(r"\s+", " ", follow)
        if kind == "error" and not line.startswith("e:") and " error: " not in line:
            continue
        path = rel(m.group("path"))
        col = m.groupdict().get("col")
        where = f"{path}:{m.group('line')}" + (f":{col}" if col else "")
        errors.setdefault(path, []).append(f"{where}: {msg}")
    return errors


def generated():
    return sorted(glob.glob(os.path.join(TARGET, "generated-sources", "r", "**", "*.java"), recursive=True)) + \
        sorted(glob.glob(os.path.join(ROOT, "stubs", "**", "*.*"), recursive=True))


def all_sources():
    out = []
    for d, _, names in os.walk(os.path.join(ROOT, SRC)):
        for n in names:
            if n.endswith((".java", ".kt")):
                out.append(os.path.relpath(os.path.join(d, n), ROOT))
    return sorted(out)


def compile_once(files, classpath, tag, kotlin_first=False):
    out = os.path.join(TARGET, "report-" + tag)
    subprocess.run(["rm", "-rf", out])
    os.makedirs(out)
    extra = generated()
    errors = run_kotlin(files + extra, classpath, out)
    if kotlin_first and any(k.endswith(".kt") for k in errors):
        return errors
    errors_j = run_javac(files + extra, classpath, out)
    for k, v in errors_j.items():
        errors.setdefault(k, []).extend(v)
    return errors


def report(classpath):
    files = all_sources()
    write_report(compile_once(files, classpath, "full"), len(files))


def write_report(errors, count):
    path = os.path.join(TARGET, "full-tree-errors.txt")
    with open(path, "w") as f:
        for k in sorted(errors):
            for line in errors[k]:
                f.write(line + "\n")
    n = sum(len(v) for v in errors.values())
    print(f"{n} errors in {len(errors)} of {count} files: {os.path.relpath(path, ROOT)}", flush=True)


def recompute_left_out(classpath):
    files = all_sources()
    listed = set(l.strip() for l in open(os.path.join(ROOT, "left-out.txt")) if l.strip())
    keep = [f for f in files if f not in listed]
    left = set(f for f in files if f in listed)
    rounds = 0
    while True:
        rounds += 1
        errors = compile_once(keep, classpath, "left-out", kotlin_first=rounds > 1)
        if rounds == 1 and not left:
            write_report(errors, len(keep))
        bad = set(errors) & set(keep)
        # While Kotlin has errors, javac sees none of the Kotlin classes: only the Kotlin files
        # with errors go out, so no Java file is left out for a class that Kotlin will make.
        if any(f.endswith(".kt") for f in bad):
            bad = set(f for f in bad if f.endswith(".kt"))
        print(f"round {rounds}: {len(keep)} files, {len(bad)} with errors", flush=True)
        if not bad:
            break
        left |= bad
        keep = [f for f in keep if f not in bad]
    with open(os.path.join(ROOT, "left-out.txt"), "w") as f:
        for p in sorted(left):
            f.write(p + "\n")
    print(f"left-out.txt: {len(left)} files out, {len(keep)} in")


if __name__ == "__main__":
    cp = prepare()
    if "--left-out" in sys.argv:
        recompute_left_out(cp)
    else:
        report(cp)
