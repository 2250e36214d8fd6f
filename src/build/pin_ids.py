#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml and ids.xml from the committed R classes.

Run from the project root after adding resources (and after one `mvn generate-sources`, so that the
AARs are unpacked under target/aar): every resource that the res/ (app or AAR) defines and a
committed R class names is pinned to the value in that class; every id a committed R names that a
layout or the code uses is declared in ids.xml; each other type gets a one-entry padding that keeps
it off 0x7f01 (aapt1: "First type is not attr!").
"""
import glob, os, re

ROOT = 'src/main/java'
R_FILES = glob.glob(ROOT + '/**/R.java', recursive=True)
RES = 'src/main/res'
VALUES_TYPES = {'string', 'color', 'dimen', 'style', 'attr', 'plurals', 'integer', 'bool', 'array'}
TAG_TYPE = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': None}


def committed():
    pins = {}
    for f in R_FILES:
        src = open(f).read()
        for m in re.finditer(r'static final class (\w+) \{(.*?)\n\s*\}', src, re.S):
            t = m.group(1)
            if t in ('R', 'styleable'):
                continue
            for n, v in re.findall(r'int (\w+)\s*=\s*(\d+);', m.group(2)):
                pins[(t, n)] = int(v)
            for n, v in re.findall(r'R\.\w+\.(\w+)\s*=\s*(\d+);', m.group(2)):
                pins[(t, n)] = int(v)
    return pins


def defined(res_dirs):
    out = set()
    for res in res_dirs:
        for d in glob.glob(res + '/*/'):
            kind = os.path.basename(d.rstrip('/')).split('-')[0]
            for f in glob.glob(d + '*'):
                name = os.path.basename(f).split('.')[0]
                if kind != 'values':
                    out.add((kind, name))
                    if kind == 'layout' or kind == 'xml':
                        for i in re.findall(r'@\+id/(\w+)', open(f, errors='replace').read()):
                            out.add(('id', i))
                    continue
                x = open(f, errors='replace').read()
                for tag, attrs in re.findall(r'<([\w-]+)((?:\s+[\w:]+="[^"]*")*)\s*/?>', x):
                    nm = re.search(r'\bname="([^"]+)"', attrs)
                    if not nm or ':' in nm.group(1):
                        continue
                    ty = re.search(r'\btype="([^"]+)"', attrs)
                    if tag in ('item', 'public', 'public-padding'):
                        if tag == 'item' and ty:
                            out.add((ty.group(1), nm.group(1)))
                        continue
                    t = TAG_TYPE.get(tag, tag)
                    if t in VALUES_TYPES:
                        out.add((t, nm.group(1).replace('.', '_')))
                # attrs declared inside declare-styleable
                for a in re.findall(r'<attr\s+name="(\w+)"', x):
                    out.add(('attr', a))
    return out


def used_ids():
    ids = set()
    for f in glob.glob(RES + '/layout*/*.xml'):
        ids.update(re.findall(r'@\+?id/(\w+)', open(f).read()))
    for f in glob.glob(ROOT + '/**/*.*', recursive=True) + glob.glob('stubs/**/*.*', recursive=True):
        if f.endswith(('.java', '.kt')) and not f.endswith('/R.java') and not f.endswith('/R2.java'):
            ids.update(re.findall(r'R\.id\.(\w+)', open(f).read()))
    return ids


def main():
    pins = committed()
    ids = sorted(n for (t, n) in pins if t == 'id' and n in used_ids())
    with open(RES + '/values/ids.xml', 'w') as o:
        o.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- written by src/build/pin_ids.py -->\n<resources>\n')
        for n in ids:
            o.write('    <item type="id" name="%s"/>\n' % n)
        o.write('</resources>\n')
    have = defined([RES] + glob.glob('target/aar/*/res'))
    rows, types = [], {}
    for (t, n), v in sorted(pins.items(), key=lambda kv: kv[1]):
        if (t, n) not in have:
            continue
        if types.setdefault(t, v >> 16) != v >> 16:
            raise SystemExit('type %s has two ids' % t)
        name = n
        if t == 'style':  # resource names use dots where R fields have underscores
            name = next((s for (tt, s) in styles() if s.replace('.', '_') == n), n)
        if any(r[1] == name and r[0] == t for r in rows):
            continue
        rows.append((t, name, v))
    known = {t: v >> 16 for (t, n), v in pins.items()}  # a committed type keeps its id
    used = set(known.values())
    free = [0x7f00 | i for i in (2, 5, 0x0b, 0x0c, 0x0e, 0x14, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c)
            if (0x7f00 | i) not in used]
    pads = []
    for t in sorted({t for (t, n) in have} - set(types)):
        if t == 'attr':
            continue
        pads.append((t, known[t] if t in known else free.pop(0)))
    with open(RES + '/values/public.xml', 'w') as o:
        o.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- written by src/build/pin_ids.py: the ids of the committed R classes -->\n<resources>\n')
        for t, n, v in rows:
            o.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (t, n, v))
        for t, tt in pads:
            o.write('    <public-padding type="%s" name="aapt1_type_pin_%s_" start="0x%04x0000" end="0x%04x0000"/>\n' % (t, t, tt, tt))
        o.write('</resources>\n')


def styles():
    out = set()
    for f in glob.glob(RES + '/values*/*.xml'):
        for n in re.findall(r'<style\s+name="([^"]+)"', open(f).read()):
            out.add(('style', n))
    return out


if __name__ == '__main__':
    main()
