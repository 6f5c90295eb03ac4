/*
 * Turns raw text into a capped list of distinct candidates. readDecodedText loads a stream into a
 * String under a size limit. parseSegments splits the text into blank-line blocks and filters and
 * cleans each line. It groups lines into segments by CodePointPredicate(0) and pairs prose with
 * adjacent isNative segments as meanings when the layout alternates; otherwise it breaks prose
 * into sentences. mergeShortLines, trimText and countWords are helpers it calls along the way, and
 * the static matchers and quoteReplacements are shared by every call.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;

public abstract class TextChunker {
    public static final LocalDateCache tokenSplitter = new LocalDateCache("");
    public static final LocalDateCache abbreviationMatcher = new LocalDateCache("");
    public static final LocalDateCache spaceSplitter = new LocalDateCache("");
    public static final LocalDateCache emptyChecker = new LocalDateCache("");
    public static final LocalDateCache stripper = new LocalDateCache("");
    /**
     * Search and replacement pairs that parseSegments applies in list order, each to the result of
     * the previous one, on lines that have no code point matching CodePointPredicate(0).
     */
    public static final List quoteReplacements = CollectionUtils.listOf(new Pair[]{new Pair("", "'"), new Pair("", "'"), new Pair("", "\""), new Pair("", "\""), new Pair("", ","), new Pair("", "!"), new Pair("", "?"), new Pair("", ":")});

    /**
     * Rejoins wrapped lines. Each line is either added to the output or glued with one space onto
     * the last output line. Gluing requires the last output line's final character to fail the
     * cont check, and then either the new line starts lowercase or the previous line ends with
     * ',', ';' or ':'. An empty previous line sets cont to true, so nothing is glued onto it.
     * Empty input returns an empty list.
     */
    public static ArrayList mergeShortLines(List lines) {
        Preconditions2.checkNotNullParam(lines, "lines");
        ArrayList result = new ArrayList();
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            String line = (String) it.next();
            String last = (String) CollectionUtils.lastOrNull(result);
            if (last != null) {
                Character chLast = last.length() == 0 ? null : Character.valueOf(last.charAt(last.length() - 1));
                boolean cont = chLast != null ? StringUtils.containsChar("", chLast.charValue()) : true;
                Character ch2Last = last.length() == 0 ? null : Character.valueOf(last.charAt(last.length() - 1));
                boolean delim = ch2Last != null ? StringUtils.containsChar(",;:", ch2Last.charValue()) : false;
                Preconditions2.checkNotNullParam(line, "<this>");
                Character chFirst = line.length() == 0 ? null : Character.valueOf((char) line.charAt(0));
                boolean lowerStart = chFirst != null ? Character.isLowerCase(chFirst.charValue()) : false;
                if (!cont && (lowerStart || delim)) {
                    // Replacing the last entry, rather than adding a new one, lets a run of
                    // continuation lines chain into one line.
                    result.set(result.size() - 1, last + " " + line);
                    continue;
                }
            }
            result.add(line);
        }
        return result;
    }

    public static ChunkResult parseSegments(String raw) {
        Preconditions2.checkNotNullParam(raw, "raw");
        List list = new ArrayList();
        // Starts with one empty block so the first non-blank line has a block to join.
        List pendingBlock = ListUtils2.mutableListOf(new List[]{new ArrayList()});
        // \r\n is replaced first and lone \r second, so "a\r\nb\rc" becomes three lines.
        String text = StringUtils.replace(StringUtils.replace(raw, "\r\n", "\n"), "\r", "\n");
        Iterator it = StringUtils.split(text, new String[]{"\n"}).iterator();
        while (it.hasNext()) {
            String line = (String) it.next();
            if (StringUtils.isBlank(line)) {
                // A new block is opened only when the current one has lines, so a run of blank
                // lines gives a single break. A trailing empty block is filtered out below.
                if (!((Collection) CollectionUtils.last(pendingBlock)).isEmpty()) {
                    pendingBlock.add(new ArrayList());
                }
            } else {
                ((Collection) CollectionUtils.last(pendingBlock)).add(line);
            }
        }
        List completeBlocks = new ArrayList();
        Iterator it1 = pendingBlock.iterator();
        while (it1.hasNext()) {
            List block = (List) it1.next();
            if (!block.isEmpty()) {
                completeBlocks.add(block);
            }
        }
        Iterator it2 = completeBlocks.iterator();
        boolean hasNative = false;
        while (it2.hasNext()) {
            List blockLines = (List) it2.next();
            List strippedLines = new ArrayList();
            Iterator it3 = blockLines.iterator();
            while (it3.hasNext()) {
                String lineraw = (String) it3.next();
                Preconditions2.checkNotNullParam(lineraw, "raw");
                String processed = trimText(lineraw);
                if (!processed.codePoints().anyMatch(new CodePointPredicate(0))) {
                    Iterator it4 = quoteReplacements.iterator();
                    while (it4.hasNext()) {
                        Pair p = (Pair) it4.next();
                        processed = StringUtils.replace(processed, (String) p.getFirst(), (String) p.getSecond());
                    }
                }
                String strippedText = null;
                // Lines containing "-->" are dropped outright, leaving strippedText null.
                if (!StringUtils.contains(processed, "-->", false)) {
                    int i = 0;
                    int length = processed.length();
                    // The scan looks for the first character that is neither a digit nor a
                    // CharChecker symbol. A line made only of such characters leaves the loop with
                    // no text and is dropped. At the first other character the whole line is
                    // filtered and cleaned once, and every branch then exits the loop.
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        int i2 = i + 1;
                        char charAt = processed.charAt(i);
                        if (Character.isDigit(charAt) || CharChecker.isSymbol(charAt)) {
                            i = i2;
                        } else {
                            String lowerCase = processed.toLowerCase(Locale.ROOT);
                            Preconditions2.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            // Discards lines whose lowercase form starts with "http", lines that
                            // match abbreviationMatcher, and lines that pass the contains check.
                            if (Equality.startsWith(lowerCase, "http") || StringUtils.contains(processed, "", false) || TextChunker.abbreviationMatcher.matches(processed)) {
                                break;
                            }
                            // Runs matched by spaceSplitter collapse to one space before trimming.
                            // A result that then matches emptyChecker is discarded.
                            String f = TextChunker.spaceSplitter.replace(processed, " ");
                            String word = trimText(f);
                            if (TextChunker.emptyChecker.matches(word)) {
                                break;
                            }
                            String acc = TextChunker.stripper.replace(word, "");
                            // Peels leading characters from the checked set off one at a time,
                            // retrimming after each so spaces between them are removed too.
                            while (acc.length() > 0 && StringUtils.containsChar("", acc.charAt(0))) {
                                String t = acc.substring(1);
                                Preconditions2.checkNotNullExpressionValue(t, "substring(...)");
                                acc = trimText(t);
                            }
                            List s = StringUtils.split(acc, new String[]{" "});
                            // Rejoins the words with single spaces after mapping them through
                            // ValueMapper(7). The line survives only if some code point passes
                            // CodePointPredicate(1).
                            String y = CollectionUtils.joinToString((Iterable) s, " ", null, null, new ValueMapper(7), 30);
                            if (y.codePoints().noneMatch(new CodePointPredicate(1))) {
                                break;
                            } else {
                                strippedText = y;
                                break;
                            }
                        }
                    }
                }
                if (strippedText != null) {
                    strippedLines.add(strippedText);
                }
            }
            // Consecutive lines with the same isNative value merge into one Segment. isNative text
            // is concatenated directly and other text is joined with a newline, so prose, prose,
            // native gives two segments.
            if (!strippedLines.isEmpty()) {
                List segs = new ArrayList();
                Iterator it5 = strippedLines.iterator();
                while (it5.hasNext()) {
                    String n = (String) it5.next();
                    boolean isNative = n.codePoints().anyMatch(new CodePointPredicate(0));
                    Segment lastSeg = (Segment) CollectionUtils.lastOrNull(segs);
                    if (lastSeg != null && lastSeg.isNative == isNative) {
                        String newText = isNative ? lastSeg.text + n : lastSeg.text + "\n" + n;
                        Preconditions2.checkNotNullParam(newText, "<set-?>");
                        lastSeg.text = newText;
                    } else {
                        segs.add(new Segment(n, isNative));
                    }
                }
                // hasNative is shared across all blocks, so a single isNative segment anywhere is
                // enough to set it.
                if (!segs.isEmpty()) {
                    Iterator it6 = segs.iterator();
                    while (true) {
                        if (!it6.hasNext()) {
                            break;
                        } else if (((Segment) it6.next()).isNative) {
                            hasNative = true;
                            break;
                        }
                    }
                }
                List prose = new ArrayList();
                Iterator it7 = segs.iterator();
                while (it7.hasNext()) {
                    Segment n2 = (Segment) it7.next();
                    if (!n2.isNative) {
                        prose.add(n2);
                    }
                }
                List natives = new ArrayList();
                Iterator it8 = segs.iterator();
                while (it8.hasNext()) {
                    Segment s2 = (Segment) it8.next();
                    if (s2.isNative) {
                        natives.add(s2);
                    }
                }
                // alternating stays true only when no two neighbouring segments share isNative. A
                // lone segment has no pairs, so it counts as alternating.
                Iterable adjacentPairs = CollectionUtils.zipWithNext(segs);
                boolean alternating = true;
                Iterator it9 = adjacentPairs.iterator();
                while (true) {
                    if (!it9.hasNext()) {
                        break;
                    }
                    Object element = it9.next();
                    Pair adjacent = (Pair) element;
                    Segment aSeg = (Segment) adjacent.getFirst();
                    Segment bSeg = (Segment) adjacent.getSecond();
                    if (aSeg.isNative == bSeg.isNative) {
                        alternating = false;
                        break;
                    }
                }
                boolean allProseSingleLine = true;
                // Pairing applies only if every prose segment collapses to exactly one line under
                // mergeShortLines.
                if (!prose.isEmpty()) {
                    Iterator it10 = prose.iterator();
                    while (true) {
                        if (!it10.hasNext()) {
                            break;
                        }
                        Segment s22 = (Segment) it10.next();
                        List clean = mergeShortLines(StringUtils.split(s22.text, new String[]{"\n"}));
                        if (clean.size() != 1) {
                            allProseSingleLine = false;
                            break;
                        }
                    }
                }
                List rawPairs = new ArrayList();
                // Pairing needs both kinds of segment, strict alternation, single-line prose, and
                // counts within one of each other. For example, prose, native, prose (2 against 1)
                // qualifies.
                if (!natives.isEmpty() && !prose.isEmpty() && alternating && allProseSingleLine && Math.abs(prose.size() - natives.size()) <= 1) {
                    boolean firstIsNative = ((Segment) segs.get(0)).isNative;
                    int i2 = 0;
                    // Walks the segments two at a time. When the first is native, native i pairs
                    // with prose i+1, and a trailing native with no prose is skipped. When the
                    // first is prose, prose i takes native i+1 as its meaning, or null at the end.
                    // So [P,N,P] yields (P0,N1) and (P2,null).
                    while (i2 < segs.size()) {
                        Segment seg = (Segment) segs.get(i2);
                        Segment next = (Segment) CollectionUtils.getOrNull(i2 + 1, segs);
                        // afterwards next holds the prose segment and seg its meaning
                        if (!firstIsNative) {
                            Segment swap = next;
                            next = seg;
                            seg = swap;
                        }
                        if (next != null && !next.isNative) {
                            List clean2 = StringUtils.split(next.text, new String[]{"\n"});
                            String meaning = seg != null ? trimText(seg.text) : null;
                            rawPairs.add(new Pair(clean2, meaning));
                        }
                        i2 += 2;
                    }
                } else {
                    // Without a valid pairing, each prose segment becomes an entry with no
                    // meaning, and isNative segments contribute nothing.
                    Iterator it11 = prose.iterator();
                    while (it11.hasNext()) {
                        Segment s3 = (Segment) it11.next();
                        List clean3 = StringUtils.split(s3.text, new String[]{"\n"});
                        rawPairs.add(new Pair(clean3, null));
                    }
                }
                Iterator it12 = rawPairs.iterator();
                while (it12.hasNext()) {
                    Pair pair = (Pair) it12.next();
                    List cleanLines = (List) pair.getFirst();
                    String rawMeaning = (String) pair.getSecond();
                    String rawText = CollectionUtils.joinToString((Iterable) cleanLines, " ", null, null, null, 62);
                    // A meaning is kept only when the joined text has at most 30 words. Longer
                    // text, and text with no meaning, is re-flowed with mergeShortLines and split
                    // into English sentences. Each sentence becomes a candidate with a null
                    // meaning, so a meaning on long text is lost.
                    if (rawMeaning != null && countWords(rawText) <= 30) {
                        list.add(new Pair(rawText, rawMeaning));
                    } else {
                        List mergedLines = mergeShortLines(cleanLines);
                        List sentences = new ArrayList();
                        Iterator it13 = mergedLines.iterator();
                        while (it13.hasNext()) {
                            String inputText = (String) it13.next();
                            Preconditions2.checkNotNullParam(inputText, "text");
                            BreakIterator breaker = BreakIterator.getSentenceInstance(Locale.ENGLISH);
                            breaker.setText(inputText);
                            List localSentences = new ArrayList();
                            int startIdx = breaker.first();
                            // Each boundary returned by the iterator ends one sentence. Pieces
                            // that are empty after trimming are skipped.
                            for (int endIdx = breaker.next(); endIdx != -1; endIdx = breaker.next()) {
                                String r = inputText.substring(startIdx, endIdx);
                                Preconditions2.checkNotNullExpressionValue(r, "substring(...)");
                                String trimmed = StringUtils.trim(r).toString();
                                if (trimmed.length() > 0) {
                                    localSentences.add(trimmed);
                                }
                                startIdx = endIdx;
                            }
                            ListOps.addAll(sentences, localSentences);
                        }
                        List chunkCandidates = new ArrayList(CollectionUtils.collectionSizeOrDefault(sentences));
                        Iterator it14 = sentences.iterator();
                        while (it14.hasNext()) {
                            String s4 = (String) it14.next();
                            chunkCandidates.add(new Pair(s4, null));
                        }
                        ListOps.addAll(list, chunkCandidates);
                    }
                }
            }
        }
        // Final pass over all blocks' candidates. Each text is re-split by tokenSplitter, empty
        // tokens are dropped, and the rest are rejoined with single spaces. Texts under two words
        // or with an empty StopWords key are skipped, and only the first text for each normalized
        // key is kept.
        HashSet seenKeys = new HashSet();
        List expandedCandidates = new ArrayList();
        Iterator it15 = list.iterator();
        while (it15.hasNext()) {
            Pair pair2 = (Pair) it15.next();
            String cTextraw = (String) pair2.getFirst();
            String cMeaning = (String) pair2.getSecond();
            Iterable splitTokens = (Iterable) tokenSplitter.splitWords(cTextraw);
            Collection nonEmptyTokens = new ArrayList();
            for (Object token : splitTokens) {
                if (((String) token).length() > 0) {
                    nonEmptyTokens.add(token);
                }
            }
            List splitTokens2 = (List) nonEmptyTokens;
            String cText = CollectionUtils.joinToString(splitTokens2, " ", null, null, null, 62);
            int k = countWords(cText);
            if (k < 2) {
                continue;
            } else {
                String normalized = StopWords.normalizeWord(cText);
                if (normalized.length() == 0) {
                    continue;
                } else if (seenKeys.add(normalized)) {
                    // Flags candidates over 30 words or 200 characters. The index passed is the
                    // candidate's position in the output list.
                    boolean needsCondensation = k > 30 || cText.length() > 200;
                    expandedCandidates.add(new Candidate2(cText, expandedCandidates.size(), needsCondensation, cMeaning));
                    // The output is capped at 50, and later entries are never examined.
                    if (expandedCandidates.size() == 50) {
                        break;
                    }
                }
            }
        }
        // The flag is true only when no candidate survived but some segment was isNative. For
        // example, text made only of isNative lines yields no prose, and so no candidates.
        return new ChunkResult(expandedCandidates, expandedCandidates.isEmpty() && hasNative);
    }

    /**
     * Reads the whole stream into memory and decodes it. It returns null when the input exceeds
     * 262144 bytes, fails to decode, or contains a NUL character. The size check runs before each
     * write, so exactly 262144 bytes pass, while one byte more returns null without reading
     * further. The stream is left open.
     */
    public static String readDecodedText(InputStream stream) throws IOException {
        int n;
        Charset charset;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (true) {
            n = stream.read(buffer);
            if (n < 0) {
                break;
            }
            if (out.size() + n > 262144) {
                return null;
            }
            out.write(buffer, 0, n);
        }
        byte[] data = out.toByteArray();
        // A leading FF FE or FE FF byte pair selects the UTF_16 charset. Anything else, including
        // input shorter than two bytes, is decoded as UTF_8.
        if (data.length >= 2 && ((data[0] == -1 && data[1] == -2) || (data[0] == -2 && data[1] == -1))) {
            charset = Charsets2.UTF_16;
        } else {
            charset = Charsets2.UTF_8;
        }
        try {
            // A decoder from newDecoder reports malformed or unmappable input by throwing. The
            // catch below turns that into null instead of replacement characters.
            CharsetDecoder decoder = charset.newDecoder();
            CharBuffer decode = decoder.decode(ByteBuffer.wrap(data));
            String decoded = decode.toString();
            Preconditions2.checkNotNullExpressionValue(decoded, "toString(...)");
            String stripped = StringUtils.stripBom(decoded, "");
            if (StringUtils.containsChar(stripped, (char) 0)) {
                return null;
            }
            return stripped;
        } catch (CharacterCodingException e) {
            return null;
        }
    }

    // Trims spaces, tabs, no-break spaces and ideographic spaces from both ends.
    public static String trimText(String str) {
        // startFound switches the scan from the front to the back: startIndex first advances past
        // spaces, then endIndex retreats. Empty or all-space input ends with startIndex past
        // endIndex and yields "". For example, "\t hi " gives "hi".
        int startIndex = 0;
        int endIndex = str.length() - 1;
        int startFound = 0;
        while (startIndex <= endIndex) {
            char match = str.charAt(startFound != 0 ? endIndex : startIndex);
            boolean isSpace = match == ' ' || match == '\t' || match == 160 || match == 12288;
            if (startFound == 0) {
                if (!isSpace) {
                    startFound = 1;
                } else {
                    startIndex++;
                }
            } else if (!isSpace) {
                break;
            } else {
                endIndex--;
            }
        }
        return str.subSequence(startIndex, endIndex + 1).toString();
    }

    /**
     * The count is the number of tokens StopWords.tokenize returns. parseSegments compares it
     * against its 30-word and 2-word thresholds.
     */
    public static int countWords(String str) {
        Preconditions2.checkNotNullParam(str, "");
        return StopWords.tokenize(str).size();
    }
}
