/*
 * Computes a fixed int through one long chain of private, parameterless methods. Each method tests
 * whether a string literal contains a one-digit string and returns 2 on a match; otherwise it
 * returns whatever the next method down the chain returns. Control enters at generateCode, which
 * calls codeStep166, and descends through the codeStep, digitProbeStep, checkDigitStage,
 * digitProbeStep, chainStep, probeStep, digitProbe, probeStep, codeAtDepth, chainProbe, stage and
 * digitProbe groups until it reaches checkDigitAt1. That is the only link whose fallback is the
 * constant 0, so every link can return only 0 or 2. No method reads or writes a field, so the
 * result depends only on the literals and on which method each link calls. getInstance builds a
 * fresh object on each call, and the static d method accepts a tag and a message and does nothing
 * with them.
 */
package com.elletec.chiji;

/**
 * Declares no fields and no explicit constructor, so Java supplies a public no-argument one. Every
 * instance is stateless, and two instances give identical answers from every method; which
 * instance a caller holds makes no difference to any result.
 */
public class LogHaha {


    /**
     * Returns a newly allocated LogHaha on every call instead of a cached one, so two calls never
     * hand back the same object. Because the class holds no state, this costs only an allocation,
     * and callers gain nothing by sharing or comparing the returned instances.
     */
    public static  LogHaha getInstance(){
        return  new  LogHaha();
    }


    // Each probe returns 2 if its string contains the digit, otherwise it defers to the previous probe.
    private int checkDigitAt1() {
        // Bottom of the whole chain, and the only link whose fallback is a constant rather than
        // another call. When "bLUqJoYFN" lacks "4" it returns 0. Every other link reaches this
        // point only when no test from it downward matches, which is why 0 is the only possible
        // result besides 2. Trace: the literal here is all letters, so contains("4") is false and
        // 0 is returned.
        return "bLUqJoYFN".contains("4") ? 2 : 0;
    }
    
    /**
     * digitProbe01 is the only caller of checkDigitAt1 in this class, and it is the first link
     * that can carry a 0 upward unchanged. Trace: "yxrJQYK" holds only letters, so contains("4")
     * is false and checkDigitAt1's value comes back as is.
     */
    private int digitProbe01() {
        return "yxrJQYK".contains("4") ? 2 : checkDigitAt1();
    }
    
    /**
     * The conditional operator evaluates only the branch it selects. So digitProbe01, and
     * everything beneath it, runs only when "zWZXoNjdVwTvI" lacks "2"; a match here would stop the
     * descent and return 2 without calling any lower link.
     */
    private int digitProbe02() {
        return "zWZXoNjdVwTvI".contains("2") ? 2 : digitProbe01();
    }
    
    /**
     * String.contains does a case-sensitive substring search. With a one-character argument such
     * as "1", it is true exactly when that character appears somewhere in the literal, at any
     * position, and false for an empty receiver.
     */
    private int digitProbe03() {
        return "bEyfzaRbDKUhY".contains("1") ? 2 : digitProbe02();
    }
    
    /**
     * Both receiver and argument are string literals, so neither can be null and contains has
     * nothing to throw on. The method takes no parameters and reads no fields, so it gives the
     * same value on every call.
     */
    private int digitProbe04() {
        return "UZAiDscBC".contains("6") ? 2 : digitProbe03();
    }
    
    /**
     * Trace: "LgwYUlDD" contains a lowercase l but no "1". contains compares character codes, and
     * the letter l is not the digit 1, so the test is false and digitProbe04's result is returned.
     */
    private int digitProbe05() {
        return "LgwYUlDD".contains("1") ? 2 : digitProbe04();
    }
    
    /**
     * The chain advances through nested calls, not a loop. Each link that does not match adds one
     * frame before checkDigitAt1 returns, and the final value then travels back up through every
     * frame untouched.
     */
    private int digitProbe06() {
        return "yzEGaFRh".contains("8") ? 2 : digitProbe05();
    }
    
    /**
     * The index in a name is only a label. Order is fixed by the method each return statement
     * calls, so digitProbe07 sits above digitProbe06 because it calls it, not because 7 is larger
     * than 6.
     */
    private int digitProbe07() {
        return "iWdMRVbyOQva".contains("4") ? 2 : digitProbe06();
    }
    
    /**
     * To insert a link between two existing ones, the new method should call the lower link, and
     * the upper link's fallback should then be pointed at the new method. If the upper call is
     * left alone, the new link is never reached.
     */
    private int digitProbe08() {
        return "pOkKLyYPEQeFd".contains("3") ? 2 : digitProbe07();
    }
    
    /**
     * The digit sought varies from link to link ("1" here, "3" in the link below, "5" above). Only
     * whether it is found matters, because every match yields the same constant 2, so the result
     * cannot tell which link matched.
     */
    private int digitProbe09() {
        return "NJpfQHu".contains("1") ? 2 : digitProbe08();
    }
    
    /**
     * Re-running the same test on the same literal always gives the same answer, so the chain has
     * no hidden branches. Its value is settled once the literals are settled and cannot differ
     * between calls or threads.
     */
    private int digitProbe10() {
        return "wUbCURZuQJbf".contains("5") ? 2 : digitProbe09();
    }
    
    /**
     * Trace: "cXFlprlQdqtLF" contains no 6, so contains("6") is false and the int produced by
     * digitProbe10, itself 0 or 2, is returned without change.
     */
    private int digitProbe11() {
        return "cXFlprlQdqtLF".contains("6") ? 2 : digitProbe10();
    }
    
    /**
     * A match at any level short-circuits everything below it. If "yZLZlvPykat" gained a "4",
     * digitProbe11 down to checkDigitAt1 would no longer run, and callers above would see 2.
     */
    private int digitProbe12() {
        return "yZLZlvPykat".contains("4") ? 2 : digitProbe11();
    }
    
    /**
     * The method is private, so only code inside LogHaha can reach it. In the shown class its only
     * caller is digitProbe14, which calls it when "WQFAqZVUsUhgX" lacks "4".
     */
    private int digitProbe13() {
        return "iGgozvKXqoyly".contains("3") ? 2 : digitProbe12();
    }
    
    /**
     * Trace: "WQFAqZVUsUhgX" is all letters, so no "4" is found and the call falls through to
     * digitProbe13.
     */
    private int digitProbe14() {
        return "WQFAqZVUsUhgX".contains("4") ? 2 : digitProbe13();
    }
    
    /**
     * The returned value is never transformed on the way up: no link adds, masks or combines
     * results. Whatever the lowest reached link decides is exactly what generateCode finally
     * returns.
     */
    private int digitProbe15() {
        return "aNQdTquhKN".contains("3") ? 2 : digitProbe14();
    }
    
    /**
     * Whether "SHIuzwGUJunD" holds a "5" is decided here alone. A true result returns 2 at once; a
     * false one defers to digitProbe15, which repeats the same pattern with "3".
     */
    private int digitProbe16() {
        return "SHIuzwGUJunD".contains("5") ? 2 : digitProbe15();
    }
    
    /**
     * Trace: "yJLSjADIUw" contains no 8, so this link contributes nothing and passes
     * digitProbe16's answer up to digitProbe18.
     */
    private int digitProbe17() {
        return "yJLSjADIUw".contains("8") ? 2 : digitProbe16();
    }
    
    /**
     * Trace: "HVDnKSLzf" has no zero character; the search for "0" fails and digitProbe17 is
     * consulted next.
     */
    private int digitProbe18() {
        return "HVDnKSLzf".contains("0") ? 2 : digitProbe17();
    }
    
    /**
     * Trace: "CEIZAAUpqbSRM" contains an uppercase O-like letter only in appearance in some fonts;
     * by character code it has no '0', so the test is false and digitProbe18 decides.
     */
    private int digitProbe19() {
        return "CEIZAAUpqbSRM".contains("0") ? 2 : digitProbe18();
    }
    
    /**
     * checkDigitAt21 is placed between digitProbe19 below it and digitProbe21 above it. Its index
     * does not match its position, so go by the method each link calls when tracing. Trace:
     * "syGuZeKo" has no "2", so digitProbe19 decides.
     */
    private int checkDigitAt21() {
        return "syGuZeKo".contains("2") ? 2 : digitProbe19();
    }
    
    /**
     * Trace: "PNWMVcMkQkgW" has no 9, so this link hands checkDigitAt21's result upward.
     * digitProbe22 is the only method here that calls this one.
     */
    private int digitProbe21() {
        return "PNWMVcMkQkgW".contains("9") ? 2 : checkDigitAt21();
    }
    
    /**
     * Two successive links both look for "9" ("lExGsSzILi" here and "PNWMVcMkQkgW" below).
     * Repeating a digit across links changes nothing, since each test is independent and each
     * match means 2.
     */
    private int digitProbe22() {
        return "lExGsSzILi".contains("9") ? 2 : digitProbe21();
    }
    
    private int digitProbe23() {
        return "EvZLKnOCbBOdG".contains("7") ? 2 : digitProbe22();
    }
    
    /**
     * Trace: "pbBUoOVnnqou" includes lowercase and uppercase o and O letters, but no "4" character
     * at all, so digitProbe23 is called.
     */
    private int digitProbe24() {
        return "pbBUoOVnnqou".contains("4") ? 2 : digitProbe23();
    }
    
    private int digitProbe25() {
        return "XqOlTFbWqRJ".contains("8") ? 2 : digitProbe24();
    }
    
    /**
     * Trace: "YVLgIoYrXIL" does not contain 6, so digitProbe25 decides. Letters that resemble
     * digits in print never satisfy contains, which compares exact characters.
     */
    private int digitProbe26() {
        return "YVLgIoYrXIL".contains("6") ? 2 : digitProbe25();
    }
    
    private int digitProbe27() {
        return "rfbzUezs".contains("8") ? 2 : digitProbe26();
    }
    
    /**
     * Trace: "uucRVaDsiAvM" has no "8", so digitProbe27 is next. Two adjacent links ("rfbzUezs"
     * below) test for the same "8" against different literals.
     */
    private int digitProbe28() {
        return "uucRVaDsiAvM".contains("8") ? 2 : digitProbe27();
    }
    
    private int digitProbe29() {
        return "cOAUqPd".contains("5") ? 2 : digitProbe28();
    }
    
    /**
     * checkDigitAt31 sits between digitProbe29 and digitProbe31, the same arrangement as
     * checkDigitAt21. Its fallback is digitProbe29. Trace: "omunipzqUiFsb" has no "8".
     */
    private int checkDigitAt31() {
        return "omunipzqUiFsb".contains("8") ? 2 : digitProbe29();
    }
    
    /**
     * digitProbe31 calls checkDigitAt31, not a method numbered 30. Renaming either method requires
     * updating this call, or the class no longer compiles.
     */
    private int digitProbe31() {
        return "OZdxVGW".contains("2") ? 2 : checkDigitAt31();
    }
    
    private int digitProbe32() {
        return "TZMmpZAaQfOEl".contains("1") ? 2 : digitProbe31();
    }
    
    /**
     * Trace: "tCwgcSk" lacks "4", so the result of digitProbe32 is returned. A literal's length
     * has no bearing on the outcome; only the presence of the one digit counts.
     */
    private int digitProbe33() {
        return "tCwgcSk".contains("4") ? 2 : digitProbe32();
    }
    
    private int digitProbe34() {
        return "GXdVqvNnwYktE".contains("4") ? 2 : digitProbe33();
    }
    
    private int digitProbe35() {
        return "LPydjov".contains("5") ? 2 : digitProbe34();
    }
    
    private int digitProbe36() {
        return "lGpwHjnioGI".contains("3") ? 2 : digitProbe35();
    }
    
    /**
     * Trace: "fEBmJjflXJ" contains no zero, and no letter O either, so contains("0") is false and
     * digitProbe36 supplies the value.
     */
    private int digitProbe37() {
        return "fEBmJjflXJ".contains("0") ? 2 : digitProbe36();
    }
    
    private int digitProbe38() {
        return "pNVaCXJVAyTZ".contains("4") ? 2 : digitProbe37();
    }
    
    private int digitProbe39() {
        return "aOmMNYWP".contains("3") ? 2 : digitProbe38();
    }
    
    private int digitProbe40() {
        return "AoKEYSjKtvZ".contains("5") ? 2 : digitProbe39();
    }
    
    private int digitProbe41() {
        return "MpNsvFVQu".contains("3") ? 2 : digitProbe40();
    }
    
    private int digitProbe42() {
        return "scKgjacl".contains("5") ? 2 : digitProbe41();
    }
    
    /**
     * Trace: "JBRgQXWEbklm" holds no 0, so the call passes to digitProbe42. The ordering among
     * these links is set only by the call in each return, which runs from the higher number to the
     * lower.
     */
    private int digitProbe43() {
        return "JBRgQXWEbklm".contains("0") ? 2 : digitProbe42();
    }
    
    private int digitProbe44() {
        return "LCqxudAbYLz".contains("9") ? 2 : digitProbe43();
    }
    
    private int digitProbe45() {
        return "LUiCHPeNi".contains("5") ? 2 : digitProbe44();
    }
    
    /**
     * Trace: "RwTICGkbBWHbb" contains uppercase B letters but no digit 8. B and 8 are different
     * character codes, so contains("8") is false and digitProbe45 answers.
     */
    private int digitProbe46() {
        return "RwTICGkbBWHbb".contains("8") ? 2 : digitProbe45();
    }
    
    private int digitProbe47() {
        return "xwDXDaNiMb".contains("3") ? 2 : digitProbe46();
    }
    
    private int digitProbe48() {
        return "wpAMNYBFtUhj".contains("9") ? 2 : digitProbe47();
    }
    
    private int digitProbe49() {
        return "TjrnckOpWMJ".contains("1") ? 2 : digitProbe48();
    }
    
    /**
     * Trace: "zlEJENHHYDrZ" has no 0, so digitProbe49 is returned. Since every match produces 2
     * and every miss defers downward, adding a match anywhere above checkDigitAt1 can only turn a
     * 0 into 2, never the reverse.
     */
    private int digitProbe50() {
        return "zlEJENHHYDrZ".contains("0") ? 2 : digitProbe49();
    }
    
    private int digitProbe51() {
        return "lgjzxBqgWIfGY".contains("2") ? 2 : digitProbe50();
    }
    
    private int digitProbe52() {
        return "DErJHqyctIoqM".contains("3") ? 2 : digitProbe51();
    }
    
    private int digitProbe53() {
        return "QgpGQkEgTuIGZ".contains("1") ? 2 : digitProbe52();
    }
    
    private int digitProbe54() {
        return "KfoIEGrj".contains("4") ? 2 : digitProbe53();
    }
    
    private int digitProbe55() {
        return "RmNxHUDTv".contains("7") ? 2 : digitProbe54();
    }
    
    /**
     * Trace: "FcyCcKjDLSek" has no 6, so the answer comes from digitProbe55. digitProbe56 is
     * called by checkDigitAt58, the next link up.
     */
    private int digitProbe56() {
        return "FcyCcKjDLSek".contains("6") ? 2 : digitProbe55();
    }
    
    /**
     * checkDigitAt58 lies between digitProbe56 and digitProbe58. It is reached only from
     * digitProbe58. Trace: "TuXmrkm" has no 4, so digitProbe56 decides.
     */
    private int checkDigitAt58() {
        return "TuXmrkm".contains("4") ? 2 : digitProbe56();
    }
    
    /**
     * digitProbe58's fallback is checkDigitAt58, so a change of order here should edit both this
     * call and the one in checkDigitAt58. Trace: "VngrcymNSTH" has no 2.
     */
    private int digitProbe58() {
        return "VngrcymNSTH".contains("2") ? 2 : checkDigitAt58();
    }
    
    private int digitProbe59() {
        return "BjENdAkIEAb".contains("8") ? 2 : digitProbe58();
    }
    
    private int digitProbe60() {
        return "gAbwaeNNWzNvu".contains("0") ? 2 : digitProbe59();
    }
    
    private int digitProbe61() {
        return "pJDwmEHiw".contains("0") ? 2 : digitProbe60();
    }
    
    private int digitProbe62() {
        return "fmEKejOmxNCOk".contains("2") ? 2 : digitProbe61();
    }
    
    private int digitProbe63() {
        return "thEFpYAiHF".contains("6") ? 2 : digitProbe62();
    }
    
    private int digitProbe64() {
        return "FxbklFeN".contains("5") ? 2 : digitProbe63();
    }
    
    private int digitProbe65() {
        return "IjHJokIb".contains("0") ? 2 : digitProbe64();
    }
    
    private int digitProbe66() {
        return "LjEVbgQQwTWCx".contains("7") ? 2 : digitProbe65();
    }
    
    /**
     * Trace: "MqrjUuoHS" contains no 9, so digitProbe66 is consulted. digitProbe68 above it also
     * tests for "9", with no effect on this link.
     */
    private int digitProbe67() {
        return "MqrjUuoHS".contains("9") ? 2 : digitProbe66();
    }
    
    private int digitProbe68() {
        return "sMNEWxzVqi".contains("9") ? 2 : digitProbe67();
    }
    
    private int digitProbe69() {
        return "zIWjENfHUC".contains("3") ? 2 : digitProbe68();
    }
    
    private int digitProbe70() {
        return "fWJDYavmDfmzr".contains("1") ? 2 : digitProbe69();
    }
    
    private int digitProbe71() {
        return "xQLXZpKtWe".contains("4") ? 2 : digitProbe70();
    }
    
    private int digitProbe72() {
        return "nbbzAqfAQTZQV".contains("3") ? 2 : digitProbe71();
    }
    
    private int digitProbe73() {
        return "DSBDUpFDGZC".contains("7") ? 2 : digitProbe72();
    }
    
    private int digitProbe74() {
        return "DwDPxvw".contains("0") ? 2 : digitProbe73();
    }
    
    private int digitProbe75() {
        return "nImKAqfEK".contains("4") ? 2 : digitProbe74();
    }
    
    private int digitProbe76() {
        return "jSooSmmuC".contains("1") ? 2 : digitProbe75();
    }
    
    private int digitProbe77() {
        return "UCLkLkTSXD".contains("6") ? 2 : digitProbe76();
    }
    
    /**
     * Trace: "PKdOlfeeywjG" contains an O and an l but neither 8 nor any other digit, so
     * digitProbe77 supplies the result.
     */
    private int digitProbe78() {
        return "PKdOlfeeywjG".contains("8") ? 2 : digitProbe77();
    }
    
    /**
     * checkDigitAt80 links digitProbe80 above it to digitProbe78 below it. Trace: "LwRGqHJ" has no
     * 3, so the descent continues into digitProbe78.
     */
    private int checkDigitAt80() {
        return "LwRGqHJ".contains("3") ? 2 : digitProbe78();
    }
    
    /**
     * Trace: "ykgCJXfUudvm" has no 1, so checkDigitAt80 decides. This method is itself called only
     * from digitProbe81.
     */
    private int digitProbe80() {
        return "ykgCJXfUudvm".contains("1") ? 2 : checkDigitAt80();
    }
    
    private int digitProbe81() {
        return "eBlbUPfiUr".contains("3") ? 2 : digitProbe80();
    }
    
    private int digitProbe82() {
        return "wJEjYmYp".contains("2") ? 2 : digitProbe81();
    }
    
    private int digitProbe83() {
        return "csQozoEy".contains("2") ? 2 : digitProbe82();
    }
    
    /**
     * Trace: "OCBDuMYqvczaj" has no 2, so the value of digitProbe83 is passed up to
     * checkDigitAt86. This is the third link in a row to test for "2".
     */
    private int digitProbe84() {
        return "OCBDuMYqvczaj".contains("2") ? 2 : digitProbe83();
    }
    
    /**
     * checkDigitAt86 sits between digitProbe84 and digitProbe86. Trace: "CgdVHsUS" contains an
     * uppercase S but not the digit 5, so digitProbe84 is called.
     */
    private int checkDigitAt86() {
        return "CgdVHsUS".contains("5") ? 2 : digitProbe84();
    }
    
    /**
     * digitProbe86 falls back to checkDigitAt86 rather than to a digitProbe method. Trace:
     * "bdllAhsgWsXAg" has lowercase l's, not 1's, so contains("1") is false.
     */
    private int digitProbe86() {
        return "bdllAhsgWsXAg".contains("1") ? 2 : checkDigitAt86();
    }
    
    private int digitProbe87() {
        return "JQmMKPCZh".contains("6") ? 2 : digitProbe86();
    }
    
    private int digitProbe88() {
        return "MyLPAbLrWNAlq".contains("9") ? 2 : digitProbe87();
    }
    
    private int digitProbe89() {
        return "RpBpncdHUSrwu".contains("8") ? 2 : digitProbe88();
    }
    
    private int digitProbe90() {
        return "vSBNTOJqfubV".contains("5") ? 2 : digitProbe89();
    }
    
    private int digitProbe91() {
        return "oTuMjNlNc".contains("4") ? 2 : digitProbe90();
    }
    
    private int digitProbe92() {
        return "dWLLHdSdMM".contains("8") ? 2 : digitProbe91();
    }
    
    /**
     * Trace: "yMHRuqj" lacks "8", so digitProbe92 answers. Note that digitProbe92, not
     * digitProbe92's caller, is the lower link here.
     */
    private int digitProbe93() {
        return "yMHRuqj".contains("8") ? 2 : digitProbe92();
    }
    
    private int digitProbe94() {
        return "jOOKrtrkYjnx".contains("7") ? 2 : digitProbe93();
    }
    
    private int digitProbe95() {
        return "hSCFBpHTbkOo".contains("9") ? 2 : digitProbe94();
    }
    
    private int digitProbe96() {
        return "CTQlLqlxAgd".contains("0") ? 2 : digitProbe95();
    }
    
    private int digitProbe97() {
        return "CtBOOkCa".contains("2") ? 2 : digitProbe96();
    }
    
    private int digitProbe98() {
        return "icOZJZzx".contains("0") ? 2 : digitProbe97();
    }
    
    /**
     * Trace: "gfllOAI" contains an uppercase O and lowercase l's. Neither matches the digit "0",
     * because contains compares exact characters, so digitProbe98 supplies the value.
     */
    private int digitProbe99() {
        return "gfllOAI".contains("0") ? 2 : digitProbe98();
    }
    
    /**
     * digitProbe100 is only the caller of digitProbe99 and is called by checkDigitAt102. It is a
     * different method from digitProbe1002 further down the class, so keep the two apart when
     * searching. Trace: "WquhvYOgrEOT" has no 3.
     */
    private int digitProbe100() {
        return "WquhvYOgrEOT".contains("3") ? 2 : digitProbe99();
    }
    
    /**
     * checkDigitAt102 bridges digitProbe1022 above it to digitProbe100 below it. Trace:
     * "PNkkEyIIpP" holds uppercase I's but no "1", so digitProbe100 decides.
     */
    private int checkDigitAt102() {
        return "PNkkEyIIpP".contains("1") ? 2 : digitProbe100();
    }
    
    /**
     * digitProbe1022 is positioned like a link numbered 102, yet its name carries an extra
     * trailing 2. It calls checkDigitAt102 and is called by digitProbe103. Trace: "VRoIgiM" has no
     * 0.
     */
    private int digitProbe1022() {
        return "VRoIgiM".contains("0") ? 2 : checkDigitAt102();
    }
    
    /**
     * Trace: "PSIlStD" has no 2, so the result of digitProbe1022 is returned. The call targets a
     * differently shaped name than this method's own, which matters when renaming.
     */
    private int digitProbe103() {
        return "PSIlStD".contains("2") ? 2 : digitProbe1022();
    }
    
    private int digitProbe104() {
        return "xeSYQLurIYJKV".contains("1") ? 2 : digitProbe103();
    }
    
    /**
     * digitProbe1052 lies between digitProbe104 below and checkDigitAt107 above. Trace:
     * "QVAjtAvkoYRu" has no 1, so digitProbe104 decides.
     */
    private int digitProbe1052() {
        return "QVAjtAvkoYRu".contains("1") ? 2 : digitProbe104();
    }
    
    /**
     * checkDigitAt107 calls digitProbe1052 and is itself called by checkDigitAt108, so two
     * checkDigitAt links are adjacent here. Trace: "oRBYXJMqvSErC" has no 2.
     */
    private int checkDigitAt107() {
        return "oRBYXJMqvSErC".contains("2") ? 2 : digitProbe1052();
    }
    
    /**
     * checkDigitAt108 sits under digitProbe108 and over checkDigitAt107. The shared number 108
     * does not mean these two methods are the same link: each is a separate step. Trace:
     * "gTvGSXBzls" has no 9.
     */
    private int checkDigitAt108() {
        return "gTvGSXBzls".contains("9") ? 2 : checkDigitAt107();
    }
    
    /**
     * digitProbe108's fallback is checkDigitAt108, the adjacent method with the same number in a
     * different prefix. Trace: "PFouoBvVGJ" has lowercase o's and no 0 digit, so the test fails.
     */
    private int digitProbe108() {
        return "PFouoBvVGJ".contains("0") ? 2 : checkDigitAt108();
    }
    
    private int digitProbe109() {
        return "KyIAGROBT".contains("9") ? 2 : digitProbe108();
    }
    
    private int digitProbe110() {
        return "DAoqaebTn".contains("6") ? 2 : digitProbe109();
    }
    
    /**
     * digitProbe1112 is called by digitProbe112 and calls digitProbe110. Like the other four-digit
     * names in this group, its number is a label, not a position. Trace: "PRSsnUio" has no 6.
     */
    private int digitProbe1112() {
        return "PRSsnUio".contains("6") ? 2 : digitProbe110();
    }
    
    private int digitProbe112() {
        return "eYpzYiPyI".contains("1") ? 2 : digitProbe1112();
    }
    
    private int digitProbe113() {
        return "wPuhIAYe".contains("6") ? 2 : digitProbe112();
    }
    
    /**
     * Trace: "sujeofEHsmyV" has no 6, so the chain continues into digitProbe113. Three of the four
     * links around here (1112, 113 and 1142) all look for "6".
     */
    private int digitProbe1142() {
        return "sujeofEHsmyV".contains("6") ? 2 : digitProbe113();
    }
    
    private int digitProbe115() {
        return "EFrYWMXtFsSTI".contains("0") ? 2 : digitProbe1142();
    }
    
    private int digitProbe1162() {
        return "jDbjBdRYWj".contains("7") ? 2 : digitProbe115();
    }
    
    private int digitProbe1172() {
        return "EkXipVn".contains("1") ? 2 : digitProbe1162();
    }
    
    private int digitProbe118() {
        return "wbrOlFuoespSM".contains("2") ? 2 : digitProbe1172();
    }
    
    /**
     * digitProbe1192 is called by digitProbe120 and falls back to digitProbe118. Trace: "juJzQzsQ"
     * has no 7.
     */
    private int digitProbe1192() {
        return "juJzQzsQ".contains("7") ? 2 : digitProbe118();
    }
    
    private int digitProbe120() {
        return "YwUHIYJvriGMC".contains("4") ? 2 : digitProbe1192();
    }
    
    private int digitProbe1212() {
        return "kiHfTTALFK".contains("9") ? 2 : digitProbe120();
    }
    
    /**
     * checkDigitAt123 links digitProbe123 above to digitProbe1212 below. Trace: "AQbcfFGy"
     * contains no 8, so digitProbe1212 decides.
     */
    private int checkDigitAt123() {
        return "AQbcfFGy".contains("8") ? 2 : digitProbe1212();
    }
    
    /**
     * Trace: "wPcrnPqblkqK" has no 2, so checkDigitAt123's result is passed to digitProbe124.
     */
    private int digitProbe123() {
        return "wPcrnPqblkqK".contains("2") ? 2 : checkDigitAt123();
    }
    
    private int digitProbe124() {
        return "QMRwMfzXBr".contains("7") ? 2 : digitProbe123();
    }
    
    private int digitProbe125() {
        return "DgEmRTpywmTkI".contains("7") ? 2 : digitProbe124();
    }
    
    private int digitProbe1262() {
        return "IMzueTit".contains("5") ? 2 : digitProbe125();
    }
    
    /**
     * Trace: "VZSsufIRPVjcl" has no 6, so digitProbe1262 is called. The caller is checkDigitAt129.
     */
    private int digitProbe1272() {
        return "VZSsufIRPVjcl".contains("6") ? 2 : digitProbe1262();
    }
    
    /**
     * checkDigitAt129 is placed between digitProbe1272 and digitProbe1292. Trace: "pbBwluoOwRvZ"
     * has no 3, so digitProbe1272 supplies the value.
     */
    private int checkDigitAt129() {
        return "pbBwluoOwRvZ".contains("3") ? 2 : digitProbe1272();
    }
    
    /**
     * digitProbe1292's only caller is digitProbe1302 and its fallback is checkDigitAt129. Trace:
     * "jJhJKIzP" has no 2.
     */
    private int digitProbe1292() {
        return "jJhJKIzP".contains("2") ? 2 : checkDigitAt129();
    }
    
    private int digitProbe1302() {
        return "asueqHs".contains("0") ? 2 : digitProbe1292();
    }
    
    private int digitProbe131() {
        return "cOwgfOR".contains("6") ? 2 : digitProbe1302();
    }
    
    private int digitProbe132() {
        return "rHeKXSr".contains("5") ? 2 : digitProbe131();
    }
    
    /**
     * checkDigitAt134 connects digitProbe1342 above with digitProbe132 below. Trace:
     * "RqjLzuVwhHsbE" has no 2, so digitProbe132 decides.
     */
    private int checkDigitAt134() {
        return "RqjLzuVwhHsbE".contains("2") ? 2 : digitProbe132();
    }
    
    /**
     * Trace: "FGOSoOSAkg" contains O, o and S letters but none of them is the digit 8, so
     * checkDigitAt134 is called.
     */
    private int digitProbe1342() {
        return "FGOSoOSAkg".contains("8") ? 2 : checkDigitAt134();
    }
    
    private int digitProbe1352() {
        return "CNebzmibb".contains("4") ? 2 : digitProbe1342();
    }
    
    private int digitProbe1362() {
        return "gpAOyhNcWECD".contains("6") ? 2 : digitProbe1352();
    }
    
    private int digitProbe1372() {
        return "VhDkZYHcqgd".contains("2") ? 2 : digitProbe1362();
    }
    
    private int digitProbe1382() {
        return "FizEeZjKh".contains("6") ? 2 : digitProbe1372();
    }
    
    private int digitProbe1392() {
        return "vPcAQMLqv".contains("3") ? 2 : digitProbe1382();
    }
    
    private int digitProbe1402() {
        return "WCpPZSRf".contains("0") ? 2 : digitProbe1392();
    }
    
    private int digitProbe1412() {
        return "gNdgltbduq".contains("9") ? 2 : digitProbe1402();
    }
    
    /**
     * Trace: "tZxkQWvavCX" lacks "2", so digitProbe1412 is returned. Its caller is
     * checkDigitAt144.
     */
    private int digitProbe1422() {
        return "tZxkQWvavCX".contains("2") ? 2 : digitProbe1412();
    }
    
    /**
     * checkDigitAt144 sits between digitProbe1422 and digitProbe1442. Trace: "YQwArwSkONTmh" has
     * no 9.
     */
    private int checkDigitAt144() {
        return "YQwArwSkONTmh".contains("9") ? 2 : digitProbe1422();
    }
    
    /**
     * digitProbe1442 defers to checkDigitAt144 and is called by digitProbe145. Trace:
     * "bQjjUZWDKHQal" has no 7.
     */
    private int digitProbe1442() {
        return "bQjjUZWDKHQal".contains("7") ? 2 : checkDigitAt144();
    }
    
    private int digitProbe145() {
        return "FODrHGtMbHdLR".contains("7") ? 2 : digitProbe1442();
    }
    
    private int digitProbe1462() {
        return "ZhYHhLPK".contains("9") ? 2 : digitProbe145();
    }
    
    private int digitProbe147() {
        return "fWAlRwzNfBESb".contains("2") ? 2 : digitProbe1462();
    }
    
    private int digitProbe1482() {
        return "YLYTLxoqehN".contains("5") ? 2 : digitProbe147();
    }
    
    private int digitProbe1492() {
        return "CkmMUSNNn".contains("0") ? 2 : digitProbe1482();
    }
    
    private int digitProbe1502() {
        return "cqaDCEEW".contains("4") ? 2 : digitProbe1492();
    }
    
    /**
     * Trace: "bMbIgquztmwV" has no 6, so digitProbe1502 decides. digitProbe1512 is called by
     * checkDigitAt153.
     */
    private int digitProbe1512() {
        return "bMbIgquztmwV".contains("6") ? 2 : digitProbe1502();
    }
    
    /**
     * checkDigitAt153 calls digitProbe1512 and is called by checkDigitAt154, a second pair of
     * adjacent checkDigitAt links. Trace: "pEFcPdx" has no 6.
     */
    private int checkDigitAt153() {
        return "pEFcPdx".contains("6") ? 2 : digitProbe1512();
    }
    
    /**
     * checkDigitAt154 falls to checkDigitAt153 and is reached from digitProbe1542. Trace:
     * "RJPeBGcRIr" contains no 0.
     */
    private int checkDigitAt154() {
        return "RJPeBGcRIr".contains("0") ? 2 : checkDigitAt153();
    }
    
    /**
     * Trace: "gjfeSSSb" contains uppercase S letters but no 5 digit, so the test is false and
     * checkDigitAt154 answers.
     */
    private int digitProbe1542() {
        return "gjfeSSSb".contains("5") ? 2 : checkDigitAt154();
    }
    
    private int digitProbe1552() {
        return "zqrHRfDNAM".contains("5") ? 2 : digitProbe1542();
    }
    
    private int digitProbe1562() {
        return "xHokbogw".contains("0") ? 2 : digitProbe1552();
    }
    
    private int digitProbe1572() {
        return "QcbQgKpl".contains("6") ? 2 : digitProbe1562();
    }
    
    private int digitProbe1582() {
        return "YStTfqT".contains("4") ? 2 : digitProbe1572();
    }
    
    /**
     * Trace: "oTujGUq" has no 0, only a lowercase o, so digitProbe1582 is consulted.
     */
    private int digitProbe159() {
        return "oTujGUq".contains("0") ? 2 : digitProbe1582();
    }
    
    private int digitProbe160() {
        return "BgvODoOhcAS".contains("5") ? 2 : digitProbe159();
    }
    
    private int digitProbe161() {
        return "ZGubgXvLIj".contains("9") ? 2 : digitProbe160();
    }
    
    private int digitProbe162() {
        return "BsbdgBEW".contains("6") ? 2 : digitProbe161();
    }
    
    /**
     * Trace: "WDEEvCOxA" has no 1, so digitProbe162 decides. digitProbe1632 is called by
     * digitProbe1642.
     */
    private int digitProbe1632() {
        return "WDEEvCOxA".contains("1") ? 2 : digitProbe162();
    }
    
    /**
     * Trace: "TlwovcGDhOedA" contains l and O but no 3, so digitProbe1632 is returned.
     */
    private int digitProbe1642() {
        return "TlwovcGDhOedA".contains("3") ? 2 : digitProbe1632();
    }
    
    /**
     * digitProbe165 is the top of this first group; stage001 calls it. It is a different method
     * from digitProbe1652 in a later group. Trace: "zXvyTjoNt" has no 1, so digitProbe1642
     * decides.
     */
    private int digitProbe165() {
        return "zXvyTjoNt".contains("1") ? 2 : digitProbe1642();
    }

    /**
     * stage001 joins the stage group to the digitProbe group above: its else branch calls
     * digitProbe165. The if/else spelling used by every stage behaves exactly like the one-line
     * conditional elsewhere, because both branches return.
     */
    private int stage001() {
        // Trace: "BsKbldwEVKR" has no 6, so the if is skipped and the else returns digitProbe165's
        // value.
        if ("BsKbldwEVKR".contains("6")) {
            return 2;
        } else {
            // Because the if branch has already returned when it matched, this else is reached
            // only on a miss. There is no code after the if/else, so no path can fall off the end
            // of the method.
            return digitProbe165();
        }
    }

    /**
     * stage002 defers to stage001. Trace: "BznIOUCe" has no 5, so stage001 decides.
     */
    private int stage002() {
        if ("BznIOUCe".contains("5")) {
            return 2;
        } else {
            return stage001();
        }
    }

    /**
     * Trace: "CTDBbPUOx" includes an uppercase O but no 0 character, so stage002 is called.
     * contains matches by character code, never by visual likeness.
     */
    private int stage003() {
        if ("CTDBbPUOx".contains("0")) {
            return 2;
        } else {
            return stage002();
        }
    }

    private int stage004() {
        if ("nkJxipp".contains("9")) {
            return 2;
        } else {
            return stage003();
        }
    }

    /**
     * Trace: "rrTNUbuLn" lacks 8, so stage004 supplies the value. Each stage is private and is
     * called only from the stage numbered one higher.
     */
    private int stage005() {
        if ("rrTNUbuLn".contains("8")) {
            return 2;
        } else {
            return stage004();
        }
    }

    private int stage006() {
        if ("xtEwiryEH".contains("2")) {
            return 2;
        } else {
            return stage005();
        }
    }

    private int stage007() {
        if ("eLYNHSuTjN".contains("0")) {
            return 2;
        } else {
            return stage006();
        }
    }

    private int stage008() {
        if ("FNUzsiUKrQjS".contains("5")) {
            return 2;
        } else {
            return stage007();
        }
    }

    private int stage009() {
        if ("wHlEKzOjnPzSI".contains("1")) {
            return 2;
        } else {
            return stage008();
        }
    }

    private int stage010() {
        if ("TwnFBOFQrtxk".contains("8")) {
            return 2;
        } else {
            return stage009();
        }
    }

    /**
     * Trace: "dokqebS" has no 1, so stage010 is returned. Its only caller is stage012.
     */
    private int stage011() {
        if ("dokqebS".contains("1")) {
            return 2;
        } else {
            return stage010();
        }
    }

    private int stage012() {
        if ("HCUVguKvV".contains("2")) {
            return 2;
        } else {
            return stage011();
        }
    }

    private int stage013() {
        if ("yOCJoJxqnyX".contains("2")) {
            return 2;
        } else {
            return stage012();
        }
    }

    private int stage014() {
        if ("nVsbbtiA".contains("9")) {
            return 2;
        } else {
            return stage013();
        }
    }

    /**
     * Trace: "lPNMSZJN" has no 7, so stage014 answers. The if/else layout costs nothing extra
     * compared with the ternary links: one test and at most one call per stage.
     */
    private int stage015() {
        if ("lPNMSZJN".contains("7")) {
            return 2;
        } else {
            return stage014();
        }
    }

    private int stage016() {
        if ("CRQorZXPB".contains("8")) {
            return 2;
        } else {
            return stage015();
        }
    }

    private int stage017() {
        if ("PAOqjkWMYKv".contains("2")) {
            return 2;
        } else {
            return stage016();
        }
    }

    private int stage018() {
        if ("buYZSiE".contains("8")) {
            return 2;
        } else {
            return stage017();
        }
    }

    private int stage019() {
        if ("CBWqtQWKp".contains("7")) {
            return 2;
        } else {
            return stage018();
        }
    }

    /**
     * Trace: "LVRFsGqTQlHoR" has no 9, so stage019 decides.
     */
    private int stage020() {
        if ("LVRFsGqTQlHoR".contains("9")) {
            return 2;
        } else {
            return stage019();
        }
    }

    private int stage021() {
        if ("sHQtOuh".contains("4")) {
            return 2;
        } else {
            return stage020();
        }
    }

    private int stage022() {
        if ("fQrsAFD".contains("3")) {
            return 2;
        } else {
            return stage021();
        }
    }

    private int stage023() {
        if ("CKpJvLxXD".contains("1")) {
            return 2;
        } else {
            return stage022();
        }
    }

    private int stage024() {
        if ("HAzPoPwJG".contains("7")) {
            return 2;
        } else {
            return stage023();
        }
    }

    /**
     * Trace: "OTezcAoeF" has no 1, so stage024 is called. stage026 above it tests "aMusUTNcCCU"
     * for the same "1".
     */
    private int stage025() {
        if ("OTezcAoeF".contains("1")) {
            return 2;
        } else {
            return stage024();
        }
    }

    private int stage026() {
        if ("aMusUTNcCCU".contains("1")) {
            return 2;
        } else {
            return stage025();
        }
    }

    private int stage027() {
        if ("fIXgFYDMJQ".contains("7")) {
            return 2;
        } else {
            return stage026();
        }
    }

    private int stage028() {
        if ("KVnSgHSFNbAu".contains("4")) {
            return 2;
        } else {
            return stage027();
        }
    }

    private int stage029() {
        if ("eVrfOtGGiVSbV".contains("6")) {
            return 2;
        } else {
            return stage028();
        }
    }

    private int stage030() {
        if ("QuSDeDOgXBVXD".contains("4")) {
            return 2;
        } else {
            return stage029();
        }
    }

    /**
     * Trace: "OPNLThbsgw" contains an uppercase L but no 1, so stage030 answers.
     */
    private int stage031() {
        if ("OPNLThbsgw".contains("1")) {
            return 2;
        } else {
            return stage030();
        }
    }

    private int stage032() {
        if ("lRihexww".contains("7")) {
            return 2;
        } else {
            return stage031();
        }
    }

    private int stage033() {
        if ("NigmNbP".contains("5")) {
            return 2;
        } else {
            return stage032();
        }
    }

    private int stage034() {
        if ("dLKCerDHkDOf".contains("1")) {
            return 2;
        } else {
            return stage033();
        }
    }

    private int stage035() {
        if ("UNnJLHYLOmGsk".contains("5")) {
            return 2;
        } else {
            return stage034();
        }
    }

    /**
     * Trace: "MXgVtjcNrWMv" has no 0, so the else branch calls stage035.
     */
    private int stage036() {
        if ("MXgVtjcNrWMv".contains("0")) {
            return 2;
        } else {
            return stage035();
        }
    }

    private int stage037() {
        if ("nFRFWQKVe".contains("4")) {
            return 2;
        } else {
            return stage036();
        }
    }

    private int stage038() {
        if ("YyxacxXSLN".contains("6")) {
            return 2;
        } else {
            return stage037();
        }
    }

    private int stage039() {
        if ("mGPWfJKsmgZSX".contains("6")) {
            return 2;
        } else {
            return stage038();
        }
    }

    private int stage040() {
        if ("mfKPNcCj".contains("6")) {
            return 2;
        } else {
            return stage039();
        }
    }

    /**
     * Trace: "XNdOaSFQpjMwO" contains two uppercase O letters and no zero digit, so contains("0")
     * is false and stage040 supplies the value.
     */
    private int stage041() {
        if ("XNdOaSFQpjMwO".contains("0")) {
            return 2;
        } else {
            return stage040();
        }
    }

    private int stage042() {
        if ("hbeGlkJsgS".contains("3")) {
            return 2;
        } else {
            return stage041();
        }
    }

    private int stage043() {
        if ("oNxUxcctQakW".contains("7")) {
            return 2;
        } else {
            return stage042();
        }
    }

    private int stage044() {
        if ("VnVcUHp".contains("5")) {
            return 2;
        } else {
            return stage043();
        }
    }

    private int stage045() {
        if ("hBoQajNIJq".contains("4")) {
            return 2;
        } else {
            return stage044();
        }
    }

    private int stage046() {
        if ("hSCXVVPQA".contains("1")) {
            return 2;
        } else {
            return stage045();
        }
    }

    /**
     * Trace: "QCpVyeSpH" has no 4, so stage046 is returned.
     */
    private int stage047() {
        if ("QCpVyeSpH".contains("4")) {
            return 2;
        } else {
            return stage046();
        }
    }

    private int stage048() {
        if ("NDpIueZLeVYl".contains("8")) {
            return 2;
        } else {
            return stage047();
        }
    }

    private int stage049() {
        if ("uzskLLRz".contains("1")) {
            return 2;
        } else {
            return stage048();
        }
    }

    private int stage050() {
        if ("BxuSWnmZBkYhX".contains("3")) {
            return 2;
        } else {
            return stage049();
        }
    }

    private int stage051() {
        if ("RPNEHpBqvk".contains("9")) {
            return 2;
        } else {
            return stage050();
        }
    }

    /**
     * Trace: "vyjxAkUKIyqy" has no 0, so stage051 decides.
     */
    private int stage052() {
        if ("vyjxAkUKIyqy".contains("0")) {
            return 2;
        } else {
            return stage051();
        }
    }

    private int stage053() {
        if ("EPpCtpjrgN".contains("2")) {
            return 2;
        } else {
            return stage052();
        }
    }

    private int stage054() {
        if ("fOjPlRs".contains("5")) {
            return 2;
        } else {
            return stage053();
        }
    }

    private int stage055() {
        if ("zgJwYqLiLljq".contains("5")) {
            return 2;
        } else {
            return stage054();
        }
    }

    private int stage056() {
        if ("wrUawZklhOXbs".contains("9")) {
            return 2;
        } else {
            return stage055();
        }
    }

    /**
     * Trace: "mbTFkkU" has no 0, so stage056 is consulted.
     */
    private int stage057() {
        if ("mbTFkkU".contains("0")) {
            return 2;
        } else {
            return stage056();
        }
    }

    private int stage058() {
        if ("qPULXgynW".contains("2")) {
            return 2;
        } else {
            return stage057();
        }
    }

    private int stage059() {
        if ("tOWYuDqyff".contains("9")) {
            return 2;
        } else {
            return stage058();
        }
    }

    private int stage060() {
        if ("EOUihvSXDQJ".contains("7")) {
            return 2;
        } else {
            return stage059();
        }
    }

    private int stage061() {
        if ("vJahHdqFFlMJy".contains("8")) {
            return 2;
        } else {
            return stage060();
        }
    }

    private int stage062() {
        if ("plfrWVkjmugC".contains("5")) {
            return 2;
        } else {
            return stage061();
        }
    }

    /**
     * Trace: "jNgVmstvVSxLa" has no 6, so stage062 decides. Any change that made one stage match
     * would hide every stage below it from the final result.
     */
    private int stage063() {
        if ("jNgVmstvVSxLa".contains("6")) {
            return 2;
        } else {
            return stage062();
        }
    }

    private int stage064() {
        if ("iDWCfGnRu".contains("8")) {
            return 2;
        } else {
            return stage063();
        }
    }

    private int stage065() {
        if ("PCGoOvluCRc".contains("4")) {
            return 2;
        } else {
            return stage064();
        }
    }

    private int stage066() {
        if ("JsRosLZDNkhq".contains("9")) {
            return 2;
        } else {
            return stage065();
        }
    }

    private int stage067() {
        if ("jbFlAZn".contains("5")) {
            return 2;
        } else {
            return stage066();
        }
    }

    private int stage068() {
        if ("OBYuWPcdBDK".contains("5")) {
            return 2;
        } else {
            return stage067();
        }
    }

    /**
     * Trace: "XruVxeloIjVF" has no 7, so stage068 answers.
     */
    private int stage069() {
        if ("XruVxeloIjVF".contains("7")) {
            return 2;
        } else {
            return stage068();
        }
    }

    private int stage070() {
        if ("cQNccef".contains("4")) {
            return 2;
        } else {
            return stage069();
        }
    }

    private int stage071() {
        if ("iEsnZnfx".contains("8")) {
            return 2;
        } else {
            return stage070();
        }
    }

    private int stage072() {
        if ("mQvfFtg".contains("2")) {
            return 2;
        } else {
            return stage071();
        }
    }

    private int stage073() {
        if ("cbFNXPqmjm".contains("6")) {
            return 2;
        } else {
            return stage072();
        }
    }

    private int stage074() {
        if ("iPezCABIxy".contains("2")) {
            return 2;
        } else {
            return stage073();
        }
    }

    /**
     * Trace: "icPLwmDQ" has no 8, so stage074 is called.
     */
    private int stage075() {
        if ("icPLwmDQ".contains("8")) {
            return 2;
        } else {
            return stage074();
        }
    }

    private int stage076() {
        if ("lGdzUwIpuKFU".contains("2")) {
            return 2;
        } else {
            return stage075();
        }
    }

    private int stage077() {
        if ("krSkZWwRcBhF".contains("8")) {
            return 2;
        } else {
            return stage076();
        }
    }

    private int stage078() {
        if ("wFfuMnjHnqjr".contains("6")) {
            return 2;
        } else {
            return stage077();
        }
    }

    /**
     * Trace: "gmAoVTAAPKfeQ" contains an lowercase o but no 0, so stage078 decides.
     */
    private int stage079() {
        if ("gmAoVTAAPKfeQ".contains("0")) {
            return 2;
        } else {
            return stage078();
        }
    }

    private int stage080() {
        if ("LsCuyhpnXCP".contains("7")) {
            return 2;
        } else {
            return stage079();
        }
    }

    private int stage081() {
        if ("wWZxiFaoD".contains("6")) {
            return 2;
        } else {
            return stage080();
        }
    }

    private int stage082() {
        if ("klAdulFhWk".contains("3")) {
            return 2;
        } else {
            return stage081();
        }
    }

    private int stage083() {
        if ("McXhzUJydZsk".contains("7")) {
            return 2;
        } else {
            return stage082();
        }
    }

    private int stage084() {
        if ("JOdtwSCUfdnF".contains("6")) {
            return 2;
        } else {
            return stage083();
        }
    }

    private int stage085() {
        if ("csWpevyHV".contains("6")) {
            return 2;
        } else {
            return stage084();
        }
    }

    /**
     * Trace: "XUlOGhieotL" has no 8, so stage085 is returned.
     */
    private int stage086() {
        if ("XUlOGhieotL".contains("8")) {
            return 2;
        } else {
            return stage085();
        }
    }

    private int stage087() {
        if ("NHOxKpnQND".contains("3")) {
            return 2;
        } else {
            return stage086();
        }
    }

    private int stage088() {
        if ("LROtsBcTky".contains("3")) {
            return 2;
        } else {
            return stage087();
        }
    }

    private int stage089() {
        if ("NsaNeiQG".contains("1")) {
            return 2;
        } else {
            return stage088();
        }
    }

    private int stage090() {
        if ("mXtbtSIUw".contains("8")) {
            return 2;
        } else {
            return stage089();
        }
    }

    private int stage091() {
        if ("NlICXxzWl".contains("3")) {
            return 2;
        } else {
            return stage090();
        }
    }

    /**
     * Trace: "npBhQrD" has no 3, so stage091 decides.
     */
    private int stage092() {
        if ("npBhQrD".contains("3")) {
            return 2;
        } else {
            return stage091();
        }
    }

    private int stage093() {
        if ("IraiPGrtiEAa".contains("7")) {
            return 2;
        } else {
            return stage092();
        }
    }

    private int stage094() {
        if ("wbCeYEZ".contains("0")) {
            return 2;
        } else {
            return stage093();
        }
    }

    private int stage095() {
        if ("KaMhHwRJ".contains("2")) {
            return 2;
        } else {
            return stage094();
        }
    }

    private int stage096() {
        if ("OWFKmow".contains("2")) {
            return 2;
        } else {
            return stage095();
        }
    }

    /**
     * Trace: "mMGafpPNqy" has no 9, so stage096 supplies the value.
     */
    private int stage097() {
        if ("mMGafpPNqy".contains("9")) {
            return 2;
        } else {
            return stage096();
        }
    }

    private int stage098() {
        if ("VdgQKHeh".contains("1")) {
            return 2;
        } else {
            return stage097();
        }
    }

    private int stage099() {
        if ("gZvOdOz".contains("1")) {
            return 2;
        } else {
            return stage098();
        }
    }

    private int stage100() {
        if ("zGwXpZi".contains("5")) {
            return 2;
        } else {
            return stage099();
        }
    }

    private int stage101() {
        if ("oZdDafZB".contains("0")) {
            return 2;
        } else {
            return stage100();
        }
    }

    private int stage102() {
        if ("NvqxIJll".contains("7")) {
            return 2;
        } else {
            return stage101();
        }
    }

    /**
     * Trace: "AKpUNGYqfKSC" has no 1, so stage102 is called.
     */
    private int stage103() {
        if ("AKpUNGYqfKSC".contains("1")) {
            return 2;
        } else {
            return stage102();
        }
    }

    private int stage104() {
        if ("QCkqmKUiO".contains("2")) {
            return 2;
        } else {
            return stage103();
        }
    }

    private int stage105() {
        if ("fyhyZuzKz".contains("5")) {
            return 2;
        } else {
            return stage104();
        }
    }

    private int stage106() {
        if ("AynMsULAjTNV".contains("0")) {
            return 2;
        } else {
            return stage105();
        }
    }

    private int stage107() {
        if ("YrRdPKsCNV".contains("6")) {
            return 2;
        } else {
            return stage106();
        }
    }

    private int stage108() {
        if ("YBmGNOkEKzjUv".contains("2")) {
            return 2;
        } else {
            return stage107();
        }
    }

    /**
     * Trace: "iBaUKVuqOnYff" has no 5, so stage108 answers.
     */
    private int stage109() {
        if ("iBaUKVuqOnYff".contains("5")) {
            return 2;
        } else {
            return stage108();
        }
    }

    private int stage110() {
        if ("ZVOlTYFJIaHk".contains("9")) {
            return 2;
        } else {
            return stage109();
        }
    }

    private int stage111() {
        if ("pnSZlphx".contains("8")) {
            return 2;
        } else {
            return stage110();
        }
    }

    private int stage112() {
        if ("GqZCFsAm".contains("1")) {
            return 2;
        } else {
            return stage111();
        }
    }

    private int stage113() {
        if ("cmqnGskBXF".contains("1")) {
            return 2;
        } else {
            return stage112();
        }
    }

    private int stage114() {
        if ("JBsMOkd".contains("4")) {
            return 2;
        } else {
            return stage113();
        }
    }

    private int stage115() {
        if ("cMBFpCyNUZRG".contains("3")) {
            return 2;
        } else {
            return stage114();
        }
    }

    private int stage116() {
        if ("bWJSUSI".contains("9")) {
            return 2;
        } else {
            return stage115();
        }
    }

    private int stage117() {
        if ("AGpFGsZQ".contains("8")) {
            return 2;
        } else {
            return stage116();
        }
    }

    private int stage118() {
        if ("UsrWRXdE".contains("8")) {
            return 2;
        } else {
            return stage117();
        }
    }

    private int stage119() {
        if ("xNuFDfmWrhZg".contains("9")) {
            return 2;
        } else {
            return stage118();
        }
    }

    private int stage120() {
        if ("pQaJcbnzzej".contains("8")) {
            return 2;
        } else {
            return stage119();
        }
    }

    private int stage121() {
        if ("tvyROwJVM".contains("5")) {
            return 2;
        } else {
            return stage120();
        }
    }

    private int stage122() {
        if ("MlzAipnVa".contains("9")) {
            return 2;
        } else {
            return stage121();
        }
    }

    /**
     * Trace: "CbwPiHiCZ" has no 4, so stage122 is returned.
     */
    private int stage123() {
        if ("CbwPiHiCZ".contains("4")) {
            return 2;
        } else {
            return stage122();
        }
    }

    private int stage124() {
        if ("ATcZGOxcsuwv".contains("9")) {
            return 2;
        } else {
            return stage123();
        }
    }

    private int stage125() {
        if ("axKYXJsQO".contains("2")) {
            return 2;
        } else {
            return stage124();
        }
    }

    private int stage126() {
        if ("zuAxsmU".contains("4")) {
            return 2;
        } else {
            return stage125();
        }
    }

    private int stage127() {
        if ("SYzHgsLJ".contains("8")) {
            return 2;
        } else {
            return stage126();
        }
    }

    private int stage128() {
        if ("jbQncHCkb".contains("2")) {
            return 2;
        } else {
            return stage127();
        }
    }

    /**
     * Trace: "fUYFgkdaJz" has no 5, so stage128 decides.
     */
    private int stage129() {
        if ("fUYFgkdaJz".contains("5")) {
            return 2;
        } else {
            return stage128();
        }
    }

    private int stage130() {
        if ("iucQihOb".contains("2")) {
            return 2;
        } else {
            return stage129();
        }
    }

    private int stage131() {
        if ("CnpJgbzbTtCG".contains("6")) {
            return 2;
        } else {
            return stage130();
        }
    }

    private int stage132() {
        if ("IRuMwvGORNs".contains("2")) {
            return 2;
        } else {
            return stage131();
        }
    }

    private int stage133() {
        if ("VPDwpBrhgMWza".contains("1")) {
            return 2;
        } else {
            return stage132();
        }
    }

    private int stage134() {
        if ("cYXnqCOo".contains("3")) {
            return 2;
        } else {
            return stage133();
        }
    }

    private int stage135() {
        if ("ctlkBnrqgsBci".contains("2")) {
            return 2;
        } else {
            return stage134();
        }
    }

    private int stage136() {
        if ("LySlODGVJy".contains("3")) {
            return 2;
        } else {
            return stage135();
        }
    }

    /**
     * Trace: "zSnhjdaRYaJ" has no 0, so stage136 is called.
     */
    private int stage137() {
        if ("zSnhjdaRYaJ".contains("0")) {
            return 2;
        } else {
            return stage136();
        }
    }

    private int stage138() {
        if ("iSZONxPT".contains("2")) {
            return 2;
        } else {
            return stage137();
        }
    }

    private int stage139() {
        if ("eYNpEKwlwOu".contains("9")) {
            return 2;
        } else {
            return stage138();
        }
    }

    private int stage140() {
        if ("hAnDOIuqc".contains("0")) {
            return 2;
        } else {
            return stage139();
        }
    }

    private int stage141() {
        if ("WAtVaTNevGv".contains("2")) {
            return 2;
        } else {
            return stage140();
        }
    }

    private int stage142() {
        if ("WxuuDWd".contains("3")) {
            return 2;
        } else {
            return stage141();
        }
    }

    /**
     * Trace: "VPUKDmt" has no 0, so stage142 answers.
     */
    private int stage143() {
        if ("VPUKDmt".contains("0")) {
            return 2;
        } else {
            return stage142();
        }
    }

    private int stage144() {
        if ("WmrkmAG".contains("5")) {
            return 2;
        } else {
            return stage143();
        }
    }

    private int stage145() {
        if ("wsgJhOvgjkWsj".contains("5")) {
            return 2;
        } else {
            return stage144();
        }
    }

    private int stage146() {
        if ("yIdSOBpO".contains("7")) {
            return 2;
        } else {
            return stage145();
        }
    }

    private int stage147() {
        if ("mWdLQWN".contains("8")) {
            return 2;
        } else {
            return stage146();
        }
    }

    private int stage148() {
        if ("jMHgdMKPVAs".contains("4")) {
            return 2;
        } else {
            return stage147();
        }
    }

    private int stage149() {
        if ("thPdFhkrbv".contains("8")) {
            return 2;
        } else {
            return stage148();
        }
    }

    /**
     * Trace: "knQlFjxx" has no 6, so stage149 decides.
     */
    private int stage150() {
        if ("knQlFjxx".contains("6")) {
            return 2;
        } else {
            return stage149();
        }
    }

    private int stage151() {
        if ("USHXTZyTStIn".contains("6")) {
            return 2;
        } else {
            return stage150();
        }
    }

    private int stage152() {
        if ("CaRSyoijGhgu".contains("2")) {
            return 2;
        } else {
            return stage151();
        }
    }

    private int stage153() {
        if ("BPrBPFyzBzbE".contains("2")) {
            return 2;
        } else {
            return stage152();
        }
    }

    private int stage154() {
        if ("naeZMAhignl".contains("1")) {
            return 2;
        } else {
            return stage153();
        }
    }

    private int stage155() {
        if ("ZerFCJEvvKWs".contains("1")) {
            return 2;
        } else {
            return stage154();
        }
    }

    private int stage156() {
        if ("eYLsSMwGvFJXF".contains("1")) {
            return 2;
        } else {
            return stage155();
        }
    }

    /**
     * Trace: "TsNPjnWElEAT" has no 5, so stage156 is returned.
     */
    private int stage157() {
        if ("TsNPjnWElEAT".contains("5")) {
            return 2;
        } else {
            return stage156();
        }
    }

    private int stage158() {
        if ("JbcBcLXYPsQLe".contains("7")) {
            return 2;
        } else {
            return stage157();
        }
    }

    private int stage159() {
        if ("eFWwaOAqj".contains("3")) {
            return 2;
        } else {
            return stage158();
        }
    }

    private int stage160() {
        if ("xIdXSIWdwTxE".contains("3")) {
            return 2;
        } else {
            return stage159();
        }
    }

    private int stage161() {
        if ("SxvqJGnb".contains("1")) {
            return 2;
        } else {
            return stage160();
        }
    }

    private int stage162() {
        if ("lPdaZdo".contains("1")) {
            return 2;
        } else {
            return stage161();
        }
    }

    private int stage163() {
        if ("vmQYOjLaizYZR".contains("8")) {
            return 2;
        } else {
            return stage162();
        }
    }

    /**
     * Trace: "REBQoLleHZK" has no 5, so stage163 supplies the value.
     */
    private int stage164() {
        if ("REBQoLleHZK".contains("5")) {
            return 2;
        } else {
            return stage163();
        }
    }

    private int stage165() {
        if ("rYkyRctyYPT".contains("5")) {
            return 2;
        } else {
            return stage164();
        }
    }

    private int stage166() {
        if ("FxLxAGR".contains("7")) {
            return 2;
        } else {
            return stage165();
        }
    }

    /**
     * stage167 is the top of the stage group and is called by chainProbe001. Trace: "UMgDDNpecg"
     * has no 8, so stage166 decides.
     */
    private int stage167() {
        if ("UMgDDNpecg".contains("8")) {
            return 2;
        } else {
            return stage166();
        }
    }

    // Each link returns 2 when its literal holds the digit, otherwise it defers to the previous link.
    private int chainProbe001() {
        // chainProbe001 bridges into the stage group: on a miss it calls stage167. Trace:
        // "LiDkIlNoTmrGm" contains I, l and o letters but no 7, so stage167 decides.
        return "LiDkIlNoTmrGm".contains("7") ? 2 : stage167();
    }

    /**
     * chainProbe002 is the only caller of chainProbe001. Trace: "xdXQHmdzX" has no 3, so
     * chainProbe001's result is returned.
     */
    private int chainProbe002() {
        return "xdXQHmdzX".contains("3") ? 2 : chainProbe001();
    }

    private int chainProbe003() {
        return "zCbFdZaeBG".contains("2") ? 2 : chainProbe002();
    }

    /**
     * Trace: "kuVJQnC" has no 3, so chainProbe003 decides. The chainProbe methods use the one-line
     * conditional again, with identical behaviour to the if/else stages.
     */
    private int chainProbe004() {
        return "kuVJQnC".contains("3") ? 2 : chainProbe003();
    }

    private int chainProbe005() {
        return "vdbgGTZWZcYix".contains("5") ? 2 : chainProbe004();
    }

    private int chainProbe006() {
        return "OcxJYPz".contains("6") ? 2 : chainProbe005();
    }

    /**
     * Trace: "FoBNvcDwBd" contains a lowercase o but no 0, so chainProbe006 is called.
     */
    private int chainProbe007() {
        return "FoBNvcDwBd".contains("0") ? 2 : chainProbe006();
    }

    private int chainProbe008() {
        return "HgsjQkHeXxeS".contains("6") ? 2 : chainProbe007();
    }

    private int chainProbe009() {
        return "GIZJcctZRvPKs".contains("9") ? 2 : chainProbe008();
    }

    private int chainProbe010() {
        return "JuXMiAVcaJNE".contains("6") ? 2 : chainProbe009();
    }

    /**
     * Trace: "htedOQcO" contains two O letters and no 6, so chainProbe010 answers. Like every
     * link, it neither caches nor records which branch was taken.
     */
    private int chainProbe011() {
        return "htedOQcO".contains("6") ? 2 : chainProbe010();
    }

    private int chainProbe012() {
        return "YGhlZlwFgIQM".contains("6") ? 2 : chainProbe011();
    }

    private int chainProbe013() {
        return "gOqjBjuTvwu".contains("9") ? 2 : chainProbe012();
    }

    private int chainProbe014() {
        return "BjqnkwqakczFk".contains("9") ? 2 : chainProbe013();
    }

    private int chainProbe015() {
        return "mFICoZQC".contains("1") ? 2 : chainProbe014();
    }

    /**
     * Trace: "csDTBbmN" has no 8; the uppercase B is a different character. chainProbe015 decides.
     */
    private int chainProbe016() {
        return "csDTBbmN".contains("8") ? 2 : chainProbe015();
    }

    private int chainProbe017() {
        return "AkIyoqgPG".contains("1") ? 2 : chainProbe016();
    }

    private int chainProbe018() {
        return "JmCwfAgM".contains("7") ? 2 : chainProbe017();
    }

    private int chainProbe019() {
        return "lHgYlslc".contains("3") ? 2 : chainProbe018();
    }

    private int chainProbe020() {
        return "IVxpSsQl".contains("3") ? 2 : chainProbe019();
    }

    private int chainProbe021() {
        return "QGmYEybUJnGUP".contains("3") ? 2 : chainProbe020();
    }

    private int chainProbe022() {
        return "AQvIcWhkR".contains("3") ? 2 : chainProbe021();
    }

    /**
     * Trace: "dTbvzvz" has no 6, so chainProbe022 is returned.
     */
    private int chainProbe023() {
        return "dTbvzvz".contains("6") ? 2 : chainProbe022();
    }

    private int chainProbe024() {
        return "FLtLRaPPcQa".contains("9") ? 2 : chainProbe023();
    }

    private int chainProbe025() {
        return "lCiZiivwbNWiu".contains("8") ? 2 : chainProbe024();
    }

    private int chainProbe026() {
        return "TaFthQh".contains("5") ? 2 : chainProbe025();
    }

    private int chainProbe027() {
        return "GuuaAgILkUaV".contains("3") ? 2 : chainProbe026();
    }

    private int chainProbe028() {
        return "tousKRBAwvWDY".contains("2") ? 2 : chainProbe027();
    }

    private int chainProbe029() {
        return "EtFecfTPv".contains("7") ? 2 : chainProbe028();
    }

    private int chainProbe030() {
        return "kcaLEscQGhT".contains("1") ? 2 : chainProbe029();
    }

    /**
     * Trace: "BxnzoaEm" contains a lowercase o, not a zero, so contains("0") is false and
     * chainProbe030 supplies the value.
     */
    private int chainProbe031() {
        return "BxnzoaEm".contains("0") ? 2 : chainProbe030();
    }

    private int chainProbe032() {
        return "DRzmvEjNtK".contains("3") ? 2 : chainProbe031();
    }

    private int chainProbe033() {
        return "aCcpnEnEFAQjx".contains("1") ? 2 : chainProbe032();
    }

    private int chainProbe034() {
        return "LjigYzhJVJUJe".contains("3") ? 2 : chainProbe033();
    }

    private int chainProbe035() {
        return "mPoarmVojSsAs".contains("4") ? 2 : chainProbe034();
    }

    private int chainProbe036() {
        return "GsxbjcQ".contains("6") ? 2 : chainProbe035();
    }

    private int chainProbe037() {
        return "sfOjeNAM".contains("5") ? 2 : chainProbe036();
    }

    private int chainProbe038() {
        return "pkwQJzKrpkSK".contains("1") ? 2 : chainProbe037();
    }

    private int chainProbe039() {
        return "axhLQnyKXr".contains("9") ? 2 : chainProbe038();
    }

    /**
     * Trace: "yoTeWbNF" has no 0, so chainProbe039 decides.
     */
    private int chainProbe040() {
        return "yoTeWbNF".contains("0") ? 2 : chainProbe039();
    }

    private int chainProbe041() {
        return "HoJMDYQvHPeUk".contains("1") ? 2 : chainProbe040();
    }

    private int chainProbe042() {
        return "fNeuyBdgrCC".contains("9") ? 2 : chainProbe041();
    }

    private int chainProbe043() {
        return "qJZVdok".contains("9") ? 2 : chainProbe042();
    }

    private int chainProbe044() {
        return "wtKohPJiO".contains("6") ? 2 : chainProbe043();
    }

    private int chainProbe045() {
        return "buMeQOtgQ".contains("9") ? 2 : chainProbe044();
    }

    private int chainProbe046() {
        return "qncZSNpN".contains("9") ? 2 : chainProbe045();
    }

    private int chainProbe047() {
        return "hJtnuwuTjaX".contains("2") ? 2 : chainProbe046();
    }

    private int chainProbe048() {
        return "olVVktKxvxHE".contains("9") ? 2 : chainProbe047();
    }

    private int chainProbe049() {
        return "vylQSRlx".contains("6") ? 2 : chainProbe048();
    }

    /**
     * Trace: "swiSMIo" has no 4, so chainProbe049 is called.
     */
    private int chainProbe050() {
        return "swiSMIo".contains("4") ? 2 : chainProbe049();
    }

    private int chainProbe051() {
        return "VRlOAsaFXidG".contains("0") ? 2 : chainProbe050();
    }

    private int chainProbe052() {
        return "uLtCXhJLA".contains("8") ? 2 : chainProbe051();
    }

    private int chainProbe053() {
        return "jYHeAxbBqkBxp".contains("6") ? 2 : chainProbe052();
    }

    private int chainProbe054() {
        return "GmsdcehuINGRX".contains("4") ? 2 : chainProbe053();
    }

    private int chainProbe055() {
        return "JqgyKSGyZ".contains("3") ? 2 : chainProbe054();
    }

    private int chainProbe056() {
        return "kgBZJYXOtd".contains("5") ? 2 : chainProbe055();
    }

    private int chainProbe057() {
        return "AIJxCEjsn".contains("8") ? 2 : chainProbe056();
    }

    private int chainProbe058() {
        return "hRSCpCcxUpxzu".contains("7") ? 2 : chainProbe057();
    }

    private int chainProbe059() {
        return "wmwUZqO".contains("7") ? 2 : chainProbe058();
    }

    /**
     * Trace: "gqzokyUZUT" has no 1, so chainProbe059 answers.
     */
    private int chainProbe060() {
        return "gqzokyUZUT".contains("1") ? 2 : chainProbe059();
    }

    private int chainProbe061() {
        return "scHnmkZhN".contains("3") ? 2 : chainProbe060();
    }

    private int chainProbe062() {
        return "gzRZpoFjL".contains("8") ? 2 : chainProbe061();
    }

    private int chainProbe063() {
        return "TguOaNdX".contains("5") ? 2 : chainProbe062();
    }

    private int chainProbe064() {
        return "PioROdSpf".contains("4") ? 2 : chainProbe063();
    }

    private int chainProbe065() {
        return "GSkmUsRSUs".contains("8") ? 2 : chainProbe064();
    }

    private int chainProbe066() {
        return "MdCClnkAwHlvy".contains("5") ? 2 : chainProbe065();
    }

    private int chainProbe067() {
        return "QdwrEZyPU".contains("2") ? 2 : chainProbe066();
    }

    private int chainProbe068() {
        return "odGnOMcIyKs".contains("8") ? 2 : chainProbe067();
    }

    private int chainProbe069() {
        return "jArLHNfaxhbG".contains("3") ? 2 : chainProbe068();
    }

    private int chainProbe070() {
        return "hLcYjGYSN".contains("9") ? 2 : chainProbe069();
    }

    private int chainProbe071() {
        return "bEwiTXIb".contains("3") ? 2 : chainProbe070();
    }

    /**
     * Trace: "SQOjomhpZKpQ" contains O and o letters only, so the search for "0" fails and
     * chainProbe071 decides.
     */
    private int chainProbe072() {
        return "SQOjomhpZKpQ".contains("0") ? 2 : chainProbe071();
    }

    private int chainProbe073() {
        return "JuGUEFiEq".contains("0") ? 2 : chainProbe072();
    }

    private int chainProbe074() {
        return "cqXRGiQCCrhUJ".contains("9") ? 2 : chainProbe073();
    }

    private int chainProbe075() {
        return "nIhrGEVES".contains("7") ? 2 : chainProbe074();
    }

    private int chainProbe076() {
        return "tXbIzzXX".contains("8") ? 2 : chainProbe075();
    }

    private int chainProbe077() {
        return "pEldJpu".contains("8") ? 2 : chainProbe076();
    }

    private int chainProbe078() {
        return "qdqpjyaoYn".contains("8") ? 2 : chainProbe077();
    }

    private int chainProbe079() {
        return "mmdUuIw".contains("1") ? 2 : chainProbe078();
    }

    private int chainProbe080() {
        return "bkZtHlPwJf".contains("5") ? 2 : chainProbe079();
    }

    private int chainProbe081() {
        return "yLYMVqLSPTS".contains("0") ? 2 : chainProbe080();
    }

    /**
     * Trace: "QbWHLRpJTF" has no 9, so chainProbe081 is returned.
     */
    private int chainProbe082() {
        return "QbWHLRpJTF".contains("9") ? 2 : chainProbe081();
    }

    private int chainProbe083() {
        return "FOzTfet".contains("9") ? 2 : chainProbe082();
    }

    private int chainProbe084() {
        return "psFmRYpiEP".contains("1") ? 2 : chainProbe083();
    }

    private int chainProbe085() {
        return "tvJftuBreyP".contains("2") ? 2 : chainProbe084();
    }

    private int chainProbe086() {
        return "ROUFdfUNnqCh".contains("4") ? 2 : chainProbe085();
    }

    private int chainProbe087() {
        return "AlqXKAXmjj".contains("9") ? 2 : chainProbe086();
    }

    private int chainProbe088() {
        return "jDmODTz".contains("6") ? 2 : chainProbe087();
    }

    private int chainProbe089() {
        return "jpOxHGaW".contains("8") ? 2 : chainProbe088();
    }

    private int chainProbe090() {
        return "WgUNRngQYZ".contains("1") ? 2 : chainProbe089();
    }

    private int chainProbe091() {
        return "SkGlgtRC".contains("2") ? 2 : chainProbe090();
    }

    private int chainProbe092() {
        return "EeTdklgAeE".contains("8") ? 2 : chainProbe091();
    }

    private int chainProbe093() {
        return "RFqNSeJGGvF".contains("9") ? 2 : chainProbe092();
    }

    /**
     * Trace: "xNMDFwqVrrOF" has no 2, so chainProbe093 decides.
     */
    private int chainProbe094() {
        return "xNMDFwqVrrOF".contains("2") ? 2 : chainProbe093();
    }

    private int chainProbe095() {
        return "ekIptqxAWRj".contains("9") ? 2 : chainProbe094();
    }

    private int chainProbe096() {
        return "pdVNvCcHnUt".contains("5") ? 2 : chainProbe095();
    }

    private int chainProbe097() {
        return "QSJtbikF".contains("1") ? 2 : chainProbe096();
    }

    private int chainProbe098() {
        return "JWWXggjL".contains("3") ? 2 : chainProbe097();
    }

    private int chainProbe099() {
        return "QKpWIKUpsq".contains("8") ? 2 : chainProbe098();
    }

    private int chainProbe100() {
        return "UNSwBdZg".contains("9") ? 2 : chainProbe099();
    }

    private int chainProbe101() {
        return "yATgwIRc".contains("3") ? 2 : chainProbe100();
    }

    private int chainProbe102() {
        return "uOwYsFS".contains("5") ? 2 : chainProbe101();
    }

    private int chainProbe103() {
        return "zbGwkShQbbam".contains("2") ? 2 : chainProbe102();
    }

    /**
     * Trace: "oPzCTMSlvZ" contains o and O letters, not 0, so chainProbe103 supplies the value.
     */
    private int chainProbe104() {
        return "oPzCTMSlvZ".contains("0") ? 2 : chainProbe103();
    }

    private int chainProbe105() {
        return "PYaRoGMx".contains("2") ? 2 : chainProbe104();
    }

    private int chainProbe106() {
        return "NTMsnKI".contains("2") ? 2 : chainProbe105();
    }

    private int chainProbe107() {
        return "gcJSEIPbbCOi".contains("4") ? 2 : chainProbe106();
    }

    private int chainProbe108() {
        return "NzCPtFNGciH".contains("4") ? 2 : chainProbe107();
    }

    private int chainProbe109() {
        return "RGtdXvFc".contains("7") ? 2 : chainProbe108();
    }

    private int chainProbe110() {
        return "bpGlvEel".contains("5") ? 2 : chainProbe109();
    }

    private int chainProbe111() {
        return "ZdnzkjicZByxp".contains("9") ? 2 : chainProbe110();
    }

    private int chainProbe112() {
        return "QSPviBVZYa".contains("8") ? 2 : chainProbe111();
    }

    private int chainProbe113() {
        return "htjoriBKXlv".contains("5") ? 2 : chainProbe112();
    }

    /**
     * Trace: "dkofLWEs" has no 6, so chainProbe113 is called.
     */
    private int chainProbe114() {
        return "dkofLWEs".contains("6") ? 2 : chainProbe113();
    }

    private int chainProbe115() {
        return "RRNOVqTIlmy".contains("5") ? 2 : chainProbe114();
    }

    private int chainProbe116() {
        return "XppyitDExEc".contains("2") ? 2 : chainProbe115();
    }

    private int chainProbe117() {
        return "wVXhXTFZUskFF".contains("4") ? 2 : chainProbe116();
    }

    private int chainProbe118() {
        return "TdkhehOnnu".contains("9") ? 2 : chainProbe117();
    }

    private int chainProbe119() {
        return "TxzFeqiN".contains("2") ? 2 : chainProbe118();
    }

    private int chainProbe120() {
        return "MBlKUmJHl".contains("2") ? 2 : chainProbe119();
    }

    private int chainProbe121() {
        return "onCWoyeHDj".contains("8") ? 2 : chainProbe120();
    }

    private int chainProbe122() {
        return "lcMOkZivYPZ".contains("9") ? 2 : chainProbe121();
    }

    private int chainProbe123() {
        return "pVbeQyU".contains("1") ? 2 : chainProbe122();
    }

    private int chainProbe124() {
        return "HbfRkvhQph".contains("8") ? 2 : chainProbe123();
    }

    /**
     * Trace: "WsGrffB" has no 4, so chainProbe124 decides.
     */
    private int chainProbe125() {
        return "WsGrffB".contains("4") ? 2 : chainProbe124();
    }

    private int chainProbe126() {
        return "jMqmYdOhD".contains("7") ? 2 : chainProbe125();
    }

    private int chainProbe127() {
        return "YZXxvncUgwj".contains("2") ? 2 : chainProbe126();
    }

    private int chainProbe128() {
        return "lOkelzXFwjY".contains("7") ? 2 : chainProbe127();
    }

    private int chainProbe129() {
        return "NtncYKjnah".contains("1") ? 2 : chainProbe128();
    }

    private int chainProbe130() {
        return "dIrOSUD".contains("2") ? 2 : chainProbe129();
    }

    private int chainProbe131() {
        return "vHiLjsUKR".contains("4") ? 2 : chainProbe130();
    }

    private int chainProbe132() {
        return "xapfvlyRgsu".contains("2") ? 2 : chainProbe131();
    }

    private int chainProbe133() {
        return "dEXZhDW".contains("9") ? 2 : chainProbe132();
    }

    private int chainProbe134() {
        return "WeElMZAwHQkc".contains("6") ? 2 : chainProbe133();
    }

    /**
     * Trace: "VBmlckci" contains an uppercase B but no 8, so chainProbe134 answers.
     */
    private int chainProbe135() {
        return "VBmlckci".contains("8") ? 2 : chainProbe134();
    }

    private int chainProbe136() {
        return "TDxsHiXWq".contains("3") ? 2 : chainProbe135();
    }

    private int chainProbe137() {
        return "KVmKSUEqpoYqE".contains("3") ? 2 : chainProbe136();
    }

    private int chainProbe138() {
        return "gYCtyWmRW".contains("8") ? 2 : chainProbe137();
    }

    /**
     * Trace: "KWHNdigwSiHRg" has no 0, so chainProbe138 is returned.
     */
    private int chainProbe139() {
        return "KWHNdigwSiHRg".contains("0") ? 2 : chainProbe138();
    }

    private int chainProbe140() {
        return "gNunqnwtO".contains("1") ? 2 : chainProbe139();
    }

    private int chainProbe141() {
        return "uEPqwszUcyQOw".contains("4") ? 2 : chainProbe140();
    }

    private int chainProbe142() {
        return "xXkKCQtYT".contains("2") ? 2 : chainProbe141();
    }

    private int chainProbe143() {
        return "rgCVoDOdVHQg".contains("9") ? 2 : chainProbe142();
    }

    private int chainProbe144() {
        return "gahaERDz".contains("2") ? 2 : chainProbe143();
    }

    private int chainProbe145() {
        return "brWWbnTfJIpF".contains("2") ? 2 : chainProbe144();
    }

    private int chainProbe146() {
        return "xeZaZfP".contains("1") ? 2 : chainProbe145();
    }

    private int chainProbe147() {
        return "RFvsGAqQV".contains("9") ? 2 : chainProbe146();
    }

    private int chainProbe148() {
        return "rSbZPEDz".contains("6") ? 2 : chainProbe147();
    }

    /**
     * Trace: "RIWzEqwwgynY" has no 0, so chainProbe148 decides.
     */
    private int chainProbe149() {
        return "RIWzEqwwgynY".contains("0") ? 2 : chainProbe148();
    }

    private int chainProbe150() {
        return "RlLFChjpoODc".contains("2") ? 2 : chainProbe149();
    }

    private int chainProbe151() {
        return "VfDWYSC".contains("1") ? 2 : chainProbe150();
    }

    private int chainProbe152() {
        return "nzrrbHpqF".contains("6") ? 2 : chainProbe151();
    }

    private int chainProbe153() {
        return "ISpJvGBF".contains("0") ? 2 : chainProbe152();
    }

    private int chainProbe154() {
        return "RvpIvEw".contains("4") ? 2 : chainProbe153();
    }

    private int chainProbe155() {
        return "kwntjUVSvpV".contains("0") ? 2 : chainProbe154();
    }

    private int chainProbe156() {
        return "eifWUidCvS".contains("5") ? 2 : chainProbe155();
    }

    /**
     * Trace: "BcomHlbjLTk" begins with an uppercase B, but B is not 8, so contains("8") is false
     * and chainProbe156 supplies the value.
     */
    private int chainProbe157() {
        return "BcomHlbjLTk".contains("8") ? 2 : chainProbe156();
    }

    private int chainProbe158() {
        return "qcMtAAwZvK".contains("2") ? 2 : chainProbe157();
    }

    private int chainProbe159() {
        return "EwcaCHun".contains("8") ? 2 : chainProbe158();
    }

    private int chainProbe160() {
        return "ZYGqStdOJ".contains("1") ? 2 : chainProbe159();
    }

    private int chainProbe161() {
        return "eSQemKlVRLBiZ".contains("1") ? 2 : chainProbe160();
    }

    private int chainProbe162() {
        return "aFiqtnVSP".contains("0") ? 2 : chainProbe161();
    }

    private int chainProbe163() {
        return "pGQzuAN".contains("0") ? 2 : chainProbe162();
    }

    private int chainProbe164() {
        return "wDRnuJZhbhr".contains("5") ? 2 : chainProbe163();
    }

    private int chainProbe165() {
        return "cORwcccB".contains("7") ? 2 : chainProbe164();
    }

    private int chainProbe166() {
        return "UejsRQXEgJWb".contains("9") ? 2 : chainProbe165();
    }

    private int chainProbe167() {
        return "MpZBGVCiwhdt".contains("7") ? 2 : chainProbe166();
    }

    /**
     * chainProbe168 is the top of the chainProbe group; codeAtDepthOne calls it. Trace: "rdvUuBIU"
     * has no 5, so chainProbe167 decides.
     */
    private int chainProbe168() {
        return "rdvUuBIU".contains("5") ? 2 : chainProbe167();
    }

    // Each link returns 2 when its tag holds the digit, else the value of the link below it.

    private int codeAtDepthOne() {
        // codeAtDepthOne starts the group whose names spell their index in words, and on a miss it
        // calls chainProbe168. Trace: "HkgsVZFxJgS" has no 9.
        return "HkgsVZFxJgS".contains("9") ? 2 : chainProbe168();
    }

    /**
     * The word in each name is a label only. codeAtDepthTwo calls codeAtDepthOne because of this
     * return statement, not because of any counting done at run time. Trace: "qrBZdKdJEgq" has no
     * 3.
     */
    private int codeAtDepthTwo() {
        return "qrBZdKdJEgq".contains("3") ? 2 : codeAtDepthOne();
    }

    private int codeAtDepthThree() {
        return "DdTHtOpp".contains("6") ? 2 : codeAtDepthTwo();
    }

    private int codeAtDepthFour() {
        return "wrVaEwObF".contains("2") ? 2 : codeAtDepthThree();
    }

    private int codeAtDepthFive() {
        return "lzopivqC".contains("3") ? 2 : codeAtDepthFour();
    }

    /**
     * Trace: "jfKsAEqIldCxE" has no 4, so codeAtDepthFive decides.
     */
    private int codeAtDepthSix() {
        return "jfKsAEqIldCxE".contains("4") ? 2 : codeAtDepthFive();
    }

    private int codeAtDepthSeven() {
        return "tKJlhUnbh".contains("9") ? 2 : codeAtDepthSix();
    }

    private int codeAtDepthEight() {
        return "JmzSJYDKUp".contains("2") ? 2 : codeAtDepthSeven();
    }

    private int codeAtDepthNine() {
        return "hUDjvzJOJ".contains("7") ? 2 : codeAtDepthEight();
    }

    private int codeAtDepthTen() {
        return "sTARoIpvga".contains("5") ? 2 : codeAtDepthNine();
    }

    private int codeAtDepthEleven() {
        return "dbCMyeg".contains("5") ? 2 : codeAtDepthTen();
    }

    private int codeAtDepthTwelve() {
        return "RnUoQAlv".contains("7") ? 2 : codeAtDepthEleven();
    }

    private int codeAtDepthThirteen() {
        return "NgoyRDvBo".contains("1") ? 2 : codeAtDepthTwelve();
    }

    /**
     * Trace: "HHvdRBKfkR" has no 0, so codeAtDepthThirteen is called.
     */
    private int codeAtDepthFourteen() {
        return "HHvdRBKfkR".contains("0") ? 2 : codeAtDepthThirteen();
    }

    private int codeAtDepthFifteen() {
        return "EepyZGodQeRHI".contains("7") ? 2 : codeAtDepthFourteen();
    }

    private int codeAtDepthSixteen() {
        return "zMYyajzOMnhce".contains("4") ? 2 : codeAtDepthFifteen();
    }

    private int codeAtDepthSeventeen() {
        return "VjbNsEmo".contains("1") ? 2 : codeAtDepthSixteen();
    }

    private int codeAtDepthEighteen() {
        return "xFNDODm".contains("9") ? 2 : codeAtDepthSeventeen();
    }

    private int codeAtDepthNineteen() {
        return "KYjShOBxga".contains("1") ? 2 : codeAtDepthEighteen();
    }

    private int codeAtDepthTwenty() {
        return "EBzgiCrjDAv".contains("3") ? 2 : codeAtDepthNineteen();
    }

    private int codeAtDepthTwentyOne() {
        return "mkSvwaoELxRbH".contains("8") ? 2 : codeAtDepthTwenty();
    }

    private int codeAtDepthTwentyTwo() {
        return "BdqVxPO".contains("6") ? 2 : codeAtDepthTwentyOne();
    }

    /**
     * Trace: "AkbVeVd" has no 2, so codeAtDepthTwentyTwo answers.
     */
    private int codeAtDepthTwentyThree() {
        return "AkbVeVd".contains("2") ? 2 : codeAtDepthTwentyTwo();
    }

    private int codeAtDepthTwentyFour() {
        return "bFbELuVnxdOL".contains("7") ? 2 : codeAtDepthTwentyThree();
    }

    private int codeAtDepthTwentyFive() {
        return "QYJhNIw".contains("1") ? 2 : codeAtDepthTwentyFour();
    }

    private int codeAtDepthTwentySix() {
        return "kLoonPhfqHglE".contains("7") ? 2 : codeAtDepthTwentyFive();
    }

    private int codeAtDepthTwentySeven() {
        return "FTKscadrc".contains("1") ? 2 : codeAtDepthTwentySix();
    }

    private int codeAtDepthTwentyEight() {
        return "rPOubma".contains("5") ? 2 : codeAtDepthTwentySeven();
    }

    private int codeAtDepthTwentyNine() {
        return "OQFGPco".contains("6") ? 2 : codeAtDepthTwentyEight();
    }

    private int codeAtDepthThirty() {
        return "codoavBkYTJF".contains("8") ? 2 : codeAtDepthTwentyNine();
    }

    private int codeAtDepthThirtyOne() {
        return "LTkjxhwyO".contains("6") ? 2 : codeAtDepthThirty();
    }

    private int codeAtDepthThirtyTwo() {
        return "vxiQklh".contains("8") ? 2 : codeAtDepthThirtyOne();
    }

    private int codeAtDepthThirtyThree() {
        return "dYjpyWRspE".contains("9") ? 2 : codeAtDepthThirtyTwo();
    }

    private int codeAtDepthThirtyFour() {
        return "MJvafUNGbz".contains("2") ? 2 : codeAtDepthThirtyThree();
    }

    /**
     * Trace: "ZfDXDOPC" contains an uppercase O but no zero digit, so codeAtDepthThirtyFour
     * supplies the value.
     */
    private int codeAtDepthThirtyFive() {
        return "ZfDXDOPC".contains("0") ? 2 : codeAtDepthThirtyFour();
    }

    private int codeAtDepthThirtySix() {
        return "cHqBAgy".contains("3") ? 2 : codeAtDepthThirtyFive();
    }

    private int codeAtDepthThirtySeven() {
        return "zLMVMtKKqoDk".contains("4") ? 2 : codeAtDepthThirtySix();
    }

    private int codeAtDepthThirtyEight() {
        return "XUtxmNGZiF".contains("6") ? 2 : codeAtDepthThirtySeven();
    }

    private int codeAtDepthThirtyNine() {
        return "nlIJRNbBQjMct".contains("7") ? 2 : codeAtDepthThirtyEight();
    }

    private int codeAtDepthForty() {
        return "xWfDlyurCxRtn".contains("2") ? 2 : codeAtDepthThirtyNine();
    }

    private int codeAtDepthFortyOne() {
        return "RwDifDaKX".contains("8") ? 2 : codeAtDepthForty();
    }

    /**
     * Trace: "hLeKWcSl" has no 0, so codeAtDepthFortyOne decides.
     */
    private int codeAtDepthFortyTwo() {
        return "hLeKWcSl".contains("0") ? 2 : codeAtDepthFortyOne();
    }

    private int codeAtDepthFortyThree() {
        return "useOfJt".contains("8") ? 2 : codeAtDepthFortyTwo();
    }

    private int codeAtDepthFortyFour() {
        return "jeyYrtqBpt".contains("7") ? 2 : codeAtDepthFortyThree();
    }

    private int codeAtDepthFortyFive() {
        return "ZAmjbmtrwKWQ".contains("8") ? 2 : codeAtDepthFortyFour();
    }

    private int codeAtDepthFortySix() {
        return "VPELEWO".contains("9") ? 2 : codeAtDepthFortyFive();
    }

    private int codeAtDepthFortySeven() {
        return "KUebqLbLm".contains("3") ? 2 : codeAtDepthFortySix();
    }

    private int codeAtDepthFortyEight() {
        return "mbDPeXSQ".contains("2") ? 2 : codeAtDepthFortySeven();
    }

    private int codeAtDepthFortyNine() {
        return "qrbRMjYUUHF".contains("6") ? 2 : codeAtDepthFortyEight();
    }

    /**
     * Trace: "OKgSbfk" starts with the letter O, which is not 0, so codeAtDepthFortyNine is
     * returned.
     */
    private int codeAtDepthFifty() {
        return "OKgSbfk".contains("0") ? 2 : codeAtDepthFortyNine();
    }

    private int codeAtDepthFiftyOne() {
        return "XmQIMqUR".contains("5") ? 2 : codeAtDepthFifty();
    }

    private int codeAtDepthFiftyTwo() {
        return "yKKTNDG".contains("7") ? 2 : codeAtDepthFiftyOne();
    }

    private int codeAtDepthFiftyThree() {
        return "FekTzGQRt".contains("9") ? 2 : codeAtDepthFiftyTwo();
    }

    private int codeAtDepthFiftyFour() {
        return "MOrObbddvUpgb".contains("9") ? 2 : codeAtDepthFiftyThree();
    }

    private int codeAtDepthFiftyFive() {
        return "wkWImcvC".contains("0") ? 2 : codeAtDepthFiftyFour();
    }

    private int codeAtDepthFiftySix() {
        return "MexCPiLOcXd".contains("5") ? 2 : codeAtDepthFiftyFive();
    }

    private int codeAtDepthFiftySeven() {
        return "qKftpHq".contains("5") ? 2 : codeAtDepthFiftySix();
    }

    private int codeAtDepthFiftyEight() {
        return "TyUDLcpop".contains("4") ? 2 : codeAtDepthFiftySeven();
    }

    private int codeAtDepthFiftyNine() {
        return "ZxRvayIiRST".contains("5") ? 2 : codeAtDepthFiftyEight();
    }

    /**
     * Trace: "vkzanANIma" has no 5, so codeAtDepthFiftyNine decides.
     */
    private int codeAtDepthSixty() {
        return "vkzanANIma".contains("5") ? 2 : codeAtDepthFiftyNine();
    }

    private int codeAtDepthSixtyOne() {
        return "GbKysuuLFz".contains("9") ? 2 : codeAtDepthSixty();
    }

    private int codeAtDepthSixtyTwo() {
        return "pLAIiliDiw".contains("4") ? 2 : codeAtDepthSixtyOne();
    }

    private int codeAtDepthSixtyThree() {
        return "srkdoVSKa".contains("5") ? 2 : codeAtDepthSixtyTwo();
    }

    private int codeAtDepthSixtyFour() {
        return "STQUMyosmCz".contains("9") ? 2 : codeAtDepthSixtyThree();
    }

    private int codeAtDepthSixtyFive() {
        return "liHzSmcjyz".contains("9") ? 2 : codeAtDepthSixtyFour();
    }

    private int codeAtDepthSixtySix() {
        return "CKGmlkFthHKDN".contains("6") ? 2 : codeAtDepthSixtyFive();
    }

    private int codeAtDepthSixtySeven() {
        return "ywSMEkui".contains("6") ? 2 : codeAtDepthSixtySix();
    }

    private int codeAtDepthSixtyEight() {
        return "eMoQwVNHs".contains("3") ? 2 : codeAtDepthSixtySeven();
    }

    private int codeAtDepthSixtyNine() {
        return "ILUbZzbxHX".contains("5") ? 2 : codeAtDepthSixtyEight();
    }

    /**
     * Trace: "JCdrvTk" has no 8, so codeAtDepthSixtyNine is called.
     */
    private int codeAtDepthSeventy() {
        return "JCdrvTk".contains("8") ? 2 : codeAtDepthSixtyNine();
    }

    private int codeAtDepthSeventyOne() {
        return "weIObfOsYuzz".contains("6") ? 2 : codeAtDepthSeventy();
    }

    private int codeAtDepthSeventyTwo() {
        return "XSTtYwsnLk".contains("3") ? 2 : codeAtDepthSeventyOne();
    }

    private int codeAtDepthSeventyThree() {
        return "awNcoazDay".contains("6") ? 2 : codeAtDepthSeventyTwo();
    }

    private int codeAtDepthSeventyFour() {
        return "ZrKSTgCrLlp".contains("1") ? 2 : codeAtDepthSeventyThree();
    }

    private int codeAtDepthSeventyFive() {
        return "Thxbmwyc".contains("4") ? 2 : codeAtDepthSeventyFour();
    }

    private int codeAtDepthSeventySix() {
        return "cIedtxTtte".contains("8") ? 2 : codeAtDepthSeventyFive();
    }

    private int codeAtDepthSeventySeven() {
        return "mQOolIjGIG".contains("3") ? 2 : codeAtDepthSeventySix();
    }

    private int codeAtDepthSeventyEight() {
        return "qhWZwfmXjPwuI".contains("4") ? 2 : codeAtDepthSeventySeven();
    }

    /**
     * Trace: "aKvsngwf" has no 0, so codeAtDepthSeventyEight answers.
     */
    private int codeAtDepthSeventyNine() {
        return "aKvsngwf".contains("0") ? 2 : codeAtDepthSeventyEight();
    }

    private int codeAtDepthEighty() {
        return "fMzrwrEsReP".contains("3") ? 2 : codeAtDepthSeventyNine();
    }

    private int codeAtDepthEightyOne() {
        return "ruZPiqPjJmuKR".contains("3") ? 2 : codeAtDepthEighty();
    }

    private int codeAtDepthEightyTwo() {
        return "TtdMSrypz".contains("8") ? 2 : codeAtDepthEightyOne();
    }

    private int codeAtDepthEightyThree() {
        return "GdirLpYWxBbJ".contains("2") ? 2 : codeAtDepthEightyTwo();
    }

    private int codeAtDepthEightyFour() {
        return "ukRGzuuk".contains("0") ? 2 : codeAtDepthEightyThree();
    }

    private int codeAtDepthEightyFive() {
        return "xJsGJEYTTPwR".contains("7") ? 2 : codeAtDepthEightyFour();
    }

    private int codeAtDepthEightySix() {
        return "SbnDrcBGF".contains("7") ? 2 : codeAtDepthEightyFive();
    }

    private int codeAtDepthEightySeven() {
        return "IvlBgvkWSEA".contains("9") ? 2 : codeAtDepthEightySix();
    }

    private int codeAtDepthEightyEight() {
        return "MtHgDVA".contains("4") ? 2 : codeAtDepthEightySeven();
    }

    private int codeAtDepthEightyNine() {
        return "MlKuUvIFdi".contains("8") ? 2 : codeAtDepthEightyEight();
    }

    /**
     * Trace: "nuyHRZdNZYcJr" has no 3, so codeAtDepthEightyNine decides.
     */
    private int codeAtDepthNinety() {
        return "nuyHRZdNZYcJr".contains("3") ? 2 : codeAtDepthEightyNine();
    }

    private int codeAtDepthNinetyOne() {
        return "XkHxSbMsuWlo".contains("4") ? 2 : codeAtDepthNinety();
    }

    private int codeAtDepthNinetyTwo() {
        return "qgfbAPEjp".contains("4") ? 2 : codeAtDepthNinetyOne();
    }

    private int codeAtDepthNinetyThree() {
        return "EmQBljzTnUS".contains("5") ? 2 : codeAtDepthNinetyTwo();
    }

    private int codeAtDepthNinetyFour() {
        return "wqdiUPXT".contains("7") ? 2 : codeAtDepthNinetyThree();
    }

    private int codeAtDepthNinetyFive() {
        return "iOXjTrU".contains("6") ? 2 : codeAtDepthNinetyFour();
    }

    private int codeAtDepthNinetySix() {
        return "inVNNNJ".contains("5") ? 2 : codeAtDepthNinetyFive();
    }

    private int codeAtDepthNinetySeven() {
        return "OpbRglmC".contains("4") ? 2 : codeAtDepthNinetySix();
    }

    private int codeAtDepthNinetyEight() {
        return "VusTyxJxLC".contains("9") ? 2 : codeAtDepthNinetySeven();
    }

    private int codeAtDepthNinetyNine() {
        return "tRXhclVdvMJ".contains("2") ? 2 : codeAtDepthNinetyEight();
    }

    private int codeAtDepthOneHundred() {
        return "PzaNJYHHfnup".contains("2") ? 2 : codeAtDepthNinetyNine();
    }

    private int codeAtDepthOneHundredOne() {
        return "pqVwTFzjNXV".contains("3") ? 2 : codeAtDepthOneHundred();
    }

    /**
     * Trace: "fHtTJfYTWz" has no 0, so codeAtDepthOneHundredOne supplies the value.
     */
    private int codeAtDepthOneHundredTwo() {
        return "fHtTJfYTWz".contains("0") ? 2 : codeAtDepthOneHundredOne();
    }

    private int codeAtDepthOneHundredThree() {
        return "GrTMjHZCsEivY".contains("8") ? 2 : codeAtDepthOneHundredTwo();
    }

    private int codeAtDepthOneHundredFour() {
        return "bHADULoFf".contains("7") ? 2 : codeAtDepthOneHundredThree();
    }

    private int codeAtDepthOneHundredFive() {
        return "gzOMymupk".contains("3") ? 2 : codeAtDepthOneHundredFour();
    }

    private int codeAtDepthOneHundredSix() {
        return "FurbLZeDZL".contains("2") ? 2 : codeAtDepthOneHundredFive();
    }

    private int codeAtDepthOneHundredSeven() {
        return "nCEIqajVoNF".contains("9") ? 2 : codeAtDepthOneHundredSix();
    }

    private int codeAtDepthOneHundredEight() {
        return "hRvnmiKXqCz".contains("0") ? 2 : codeAtDepthOneHundredSeven();
    }

    private int codeAtDepthOneHundredNine() {
        return "nqLyNorFbs".contains("9") ? 2 : codeAtDepthOneHundredEight();
    }

    private int codeAtDepthOneHundredTen() {
        return "ppQuwzUfcvX".contains("8") ? 2 : codeAtDepthOneHundredNine();
    }

    private int codeAtDepthOneHundredEleven() {
        return "yAJNZJkqAqL".contains("1") ? 2 : codeAtDepthOneHundredTen();
    }

    private int codeAtDepthOneHundredTwelve() {
        return "vZSkzpNjANRn".contains("7") ? 2 : codeAtDepthOneHundredEleven();
    }

    private int codeAtDepthOneHundredThirteen() {
        return "yPyjzlbodWVI".contains("8") ? 2 : codeAtDepthOneHundredTwelve();
    }

    /**
     * Trace: "YGitXaMxEGs" has no 0, so codeAtDepthOneHundredThirteen is returned.
     */
    private int codeAtDepthOneHundredFourteen() {
        return "YGitXaMxEGs".contains("0") ? 2 : codeAtDepthOneHundredThirteen();
    }

    private int codeAtDepthOneHundredFifteen() {
        return "fscSdyF".contains("1") ? 2 : codeAtDepthOneHundredFourteen();
    }

    private int codeAtDepthOneHundredSixteen() {
        return "AZVamMZbjjzJt".contains("7") ? 2 : codeAtDepthOneHundredFifteen();
    }

    private int codeAtDepthOneHundredSeventeen() {
        return "qXZWNRLjQwBr".contains("5") ? 2 : codeAtDepthOneHundredSixteen();
    }

    private int codeAtDepthOneHundredEighteen() {
        return "viwnnzKTNs".contains("5") ? 2 : codeAtDepthOneHundredSeventeen();
    }

    private int codeAtDepthOneHundredNineteen() {
        return "pmQSNCCdQivbf".contains("5") ? 2 : codeAtDepthOneHundredEighteen();
    }

    private int codeAtDepthOneHundredTwenty() {
        return "UyCcnpBw".contains("6") ? 2 : codeAtDepthOneHundredNineteen();
    }

    private int codeAtDepthOneHundredTwentyOne() {
        return "KaifAhj".contains("9") ? 2 : codeAtDepthOneHundredTwenty();
    }

    private int codeAtDepthOneHundredTwentyTwo() {
        return "NoMRKCtBIAnt".contains("5") ? 2 : codeAtDepthOneHundredTwentyOne();
    }

    /**
     * Trace: "ZkzDpprU" contains uppercase and lowercase z, neither equal to the digit 2, so
     * codeAtDepthOneHundredTwentyTwo decides.
     */
    private int codeAtDepthOneHundredTwentyThree() {
        return "ZkzDpprU".contains("2") ? 2 : codeAtDepthOneHundredTwentyTwo();
    }

    private int codeAtDepthOneHundredTwentyFour() {
        return "xRtXQablK".contains("3") ? 2 : codeAtDepthOneHundredTwentyThree();
    }

    private int codeAtDepthOneHundredTwentyFive() {
        return "GDVyAJoRsWRg".contains("0") ? 2 : codeAtDepthOneHundredTwentyFour();
    }

    private int codeAtDepthOneHundredTwentySix() {
        return "ryfRYqFBByz".contains("4") ? 2 : codeAtDepthOneHundredTwentyFive();
    }

    private int codeAtDepthOneHundredTwentySeven() {
        return "uiLxKqmSWFx".contains("8") ? 2 : codeAtDepthOneHundredTwentySix();
    }

    private int codeAtDepthOneHundredTwentyEight() {
        return "oiGDbAzIBr".contains("0") ? 2 : codeAtDepthOneHundredTwentySeven();
    }

    private int codeAtDepthOneHundredTwentyNine() {
        return "OfnlWrQAtre".contains("7") ? 2 : codeAtDepthOneHundredTwentyEight();
    }

    private int codeAtDepthOneHundredThirty() {
        return "EOdgwVY".contains("3") ? 2 : codeAtDepthOneHundredTwentyNine();
    }

    private int codeAtDepthOneHundredThirtyOne() {
        return "IlPTUJmeY".contains("0") ? 2 : codeAtDepthOneHundredThirty();
    }

    private int codeAtDepthOneHundredThirtyTwo() {
        return "fWedzSOelvp".contains("3") ? 2 : codeAtDepthOneHundredThirtyOne();
    }

    private int codeAtDepthOneHundredThirtyThree() {
        return "NzCXzCD".contains("1") ? 2 : codeAtDepthOneHundredThirtyTwo();
    }

    private int codeAtDepthOneHundredThirtyFour() {
        return "smEqZDzGuuT".contains("5") ? 2 : codeAtDepthOneHundredThirtyThree();
    }

    private int codeAtDepthOneHundredThirtyFive() {
        return "YoArMrgGd".contains("3") ? 2 : codeAtDepthOneHundredThirtyFour();
    }

    private int codeAtDepthOneHundredThirtySix() {
        return "AGGRkxPaiDlX".contains("2") ? 2 : codeAtDepthOneHundredThirtyFive();
    }

    private int codeAtDepthOneHundredThirtySeven() {
        return "AtmPtuLxLq".contains("1") ? 2 : codeAtDepthOneHundredThirtySix();
    }

    private int codeAtDepthOneHundredThirtyEight() {
        return "MCXNxGamsPgQB".contains("8") ? 2 : codeAtDepthOneHundredThirtySeven();
    }

    private int codeAtDepthOneHundredThirtyNine() {
        return "whlhsJowVE".contains("7") ? 2 : codeAtDepthOneHundredThirtyEight();
    }

    /**
     * Trace: "qlCLLxO" has no 3, so codeAtDepthOneHundredThirtyNine answers.
     */
    private int codeAtDepthOneHundredForty() {
        return "qlCLLxO".contains("3") ? 2 : codeAtDepthOneHundredThirtyNine();
    }

    private int codeAtDepthOneHundredFortyOne() {
        return "PNZfGBMwSLhx".contains("0") ? 2 : codeAtDepthOneHundredForty();
    }

    private int codeAtDepthOneHundredFortyTwo() {
        return "aIfoSNzoPW".contains("9") ? 2 : codeAtDepthOneHundredFortyOne();
    }

    private int codeAtDepthOneHundredFortyThree() {
        return "vLEwFjsei".contains("3") ? 2 : codeAtDepthOneHundredFortyTwo();
    }

    private int codeAtDepthOneHundredFortyFour() {
        return "igfnCdey".contains("5") ? 2 : codeAtDepthOneHundredFortyThree();
    }

    private int codeAtDepthOneHundredFortyFive() {
        return "SVBsQPxzz".contains("7") ? 2 : codeAtDepthOneHundredFortyFour();
    }

    private int codeAtDepthOneHundredFortySix() {
        return "DHRNiNUv".contains("0") ? 2 : codeAtDepthOneHundredFortyFive();
    }

    private int codeAtDepthOneHundredFortySeven() {
        return "yMucEUXp".contains("1") ? 2 : codeAtDepthOneHundredFortySix();
    }

    private int codeAtDepthOneHundredFortyEight() {
        return "rSJzuRfrelUND".contains("2") ? 2 : codeAtDepthOneHundredFortySeven();
    }

    private int codeAtDepthOneHundredFortyNine() {
        return "tJaeIlnWO".contains("0") ? 2 : codeAtDepthOneHundredFortyEight();
    }

    /**
     * Trace: "vyPUKPSgX" has no 9, so codeAtDepthOneHundredFortyNine decides.
     */
    private int codeAtDepthOneHundredFifty() {
        return "vyPUKPSgX".contains("9") ? 2 : codeAtDepthOneHundredFortyNine();
    }

    private int codeAtDepthOneHundredFiftyOne() {
        return "HiLXQFOXE".contains("2") ? 2 : codeAtDepthOneHundredFifty();
    }

    private int codeAtDepthOneHundredFiftyTwo() {
        return "gdsxsvALpvpO".contains("6") ? 2 : codeAtDepthOneHundredFiftyOne();
    }

    private int codeAtDepthOneHundredFiftyThree() {
        return "ivGBOTo".contains("4") ? 2 : codeAtDepthOneHundredFiftyTwo();
    }

    private int codeAtDepthOneHundredFiftyFour() {
        return "GIKzwMbC".contains("1") ? 2 : codeAtDepthOneHundredFiftyThree();
    }

    private int codeAtDepthOneHundredFiftyFive() {
        return "IBusvXBZOA".contains("6") ? 2 : codeAtDepthOneHundredFiftyFour();
    }

    private int codeAtDepthOneHundredFiftySix() {
        return "LmHIiXfrplQ".contains("5") ? 2 : codeAtDepthOneHundredFiftyFive();
    }

    private int codeAtDepthOneHundredFiftySeven() {
        return "cOoIAkaahQP".contains("6") ? 2 : codeAtDepthOneHundredFiftySix();
    }

    private int codeAtDepthOneHundredFiftyEight() {
        return "IGSbqbX".contains("7") ? 2 : codeAtDepthOneHundredFiftySeven();
    }

    private int codeAtDepthOneHundredFiftyNine() {
        return "QtXkhvrdU".contains("2") ? 2 : codeAtDepthOneHundredFiftyEight();
    }

    /**
     * Trace: "UYTpjFNQ" has no 6, so codeAtDepthOneHundredFiftyNine supplies the value.
     */
    private int codeAtDepthOneHundredSixty() {
        return "UYTpjFNQ".contains("6") ? 2 : codeAtDepthOneHundredFiftyNine();
    }

    private int codeAtDepthOneHundredSixtyOne() {
        return "yRoQuJmZY".contains("1") ? 2 : codeAtDepthOneHundredSixty();
    }

    private int codeAtDepthOneHundredSixtyTwo() {
        return "vGqEtFJtp".contains("6") ? 2 : codeAtDepthOneHundredSixtyOne();
    }

    private int codeAtDepthOneHundredSixtyThree() {
        return "jvVjauRdQJhl".contains("1") ? 2 : codeAtDepthOneHundredSixtyTwo();
    }

    private int codeAtDepthOneHundredSixtyFour() {
        return "EjimnGxaMlEf".contains("3") ? 2 : codeAtDepthOneHundredSixtyThree();
    }

    private int codeAtDepthOneHundredSixtyFive() {
        return "LFsSIFw".contains("6") ? 2 : codeAtDepthOneHundredSixtyFour();
    }

    private int codeAtDepthOneHundredSixtySix() {
        return "KqHIzRUu".contains("6") ? 2 : codeAtDepthOneHundredSixtyFive();
    }

    private int codeAtDepthOneHundredSixtySeven() {
        return "ZKrJnfWQPVFbZ".contains("1") ? 2 : codeAtDepthOneHundredSixtySix();
    }

    private int codeAtDepthOneHundredSixtyEight() {
        return "EztyURImimV".contains("6") ? 2 : codeAtDepthOneHundredSixtySeven();
    }

    /**
     * codeAtDepthOneHundredSixtyNine is the top of this group and is called by probeStep001.
     * Trace: "pfVrLELhs" has no 3, so codeAtDepthOneHundredSixtyEight decides.
     */
    private int codeAtDepthOneHundredSixtyNine() {
        return "pfVrLELhs".contains("3") ? 2 : codeAtDepthOneHundredSixtyEight();
    }

    // Each step returns 2 when its string holds the given digit, otherwise it defers to the step before it.
    private int probeStep001() {
        // probeStep001 bridges into the codeAtDepth group. It is a different method from
        // probeStep1 further down, despite the similar name. Trace: "UGMYhUGtdEYYp" has no 4, so
        // codeAtDepthOneHundredSixtyNine decides.
        return "UGMYhUGtdEYYp".contains("4") ? 2 : codeAtDepthOneHundredSixtyNine();
    }

    /**
     * probeStep002 is the only caller of probeStep001. Trace: "eFJxSlxNN" has no 4. These
     * three-digit probeStep names never collide with the unpadded probeStep names below, since
     * Java compares method names as exact strings.
     */
    private int probeStep002() {
        return "eFJxSlxNN".contains("4") ? 2 : probeStep001();
    }

    private int probeStep003() {
        return "LFDZduX".contains("1") ? 2 : probeStep002();
    }

    private int probeStep004() {
        return "zwHuFEOpdZ".contains("7") ? 2 : probeStep003();
    }

    private int probeStep005() {
        return "fvhCsex".contains("7") ? 2 : probeStep004();
    }

    private int probeStep006() {
        return "OTIYnCJc".contains("1") ? 2 : probeStep005();
    }

    private int probeStep007() {
        return "qwubbhrLMVJ".contains("4") ? 2 : probeStep006();
    }

    private int probeStep008() {
        return "FjudrusOY".contains("7") ? 2 : probeStep007();
    }

    private int probeStep009() {
        return "DNpipAxuAGq".contains("9") ? 2 : probeStep008();
    }

    private int probeStep010() {
        return "QnaHvfV".contains("6") ? 2 : probeStep009();
    }

    /**
     * Trace: "BWyFnQo" contains a lowercase o, not 0, so probeStep010 is returned.
     */
    private int probeStep011() {
        return "BWyFnQo".contains("0") ? 2 : probeStep010();
    }

    private int probeStep012() {
        return "GVOVkxIXDmsNa".contains("2") ? 2 : probeStep011();
    }

    private int probeStep013() {
        return "tolokVy".contains("6") ? 2 : probeStep012();
    }

    private int probeStep014() {
        return "FagRMLud".contains("9") ? 2 : probeStep013();
    }

    private int probeStep015() {
        return "RPWmDtTcgnnib".contains("8") ? 2 : probeStep014();
    }

    private int probeStep016() {
        return "zXrIlSK".contains("8") ? 2 : probeStep015();
    }

    private int probeStep017() {
        return "fbaTiiltQdlIt".contains("6") ? 2 : probeStep016();
    }

    private int probeStep018() {
        return "BrxAckctfUv".contains("6") ? 2 : probeStep017();
    }

    private int probeStep019() {
        return "NlQkCChGAf".contains("4") ? 2 : probeStep018();
    }

    /**
     * Trace: "NuduoZPmDC" has no 0, so probeStep019 decides.
     */
    private int probeStep020() {
        return "NuduoZPmDC".contains("0") ? 2 : probeStep019();
    }

    private int probeStep021() {
        return "BMsIpBShiyfh".contains("7") ? 2 : probeStep020();
    }

    private int probeStep022() {
        return "xjXWuMfLAMK".contains("1") ? 2 : probeStep021();
    }

    private int probeStep023() {
        return "nidrxOjPwQCw".contains("4") ? 2 : probeStep022();
    }

    private int probeStep024() {
        return "uJDQXlX".contains("8") ? 2 : probeStep023();
    }

    private int probeStep025() {
        return "CCDtVAT".contains("5") ? 2 : probeStep024();
    }

    private int probeStep026() {
        return "wWuyGJaiqDcX".contains("1") ? 2 : probeStep025();
    }

    private int probeStep027() {
        return "oUOIDYqLAO".contains("6") ? 2 : probeStep026();
    }

    private int probeStep028() {
        return "BQiRTiAu".contains("9") ? 2 : probeStep027();
    }

    private int probeStep029() {
        return "zwpuKChl".contains("6") ? 2 : probeStep028();
    }

    /**
     * Trace: "IvpudTxmWKa" has no 1, so probeStep029 is called.
     */
    private int probeStep030() {
        return "IvpudTxmWKa".contains("1") ? 2 : probeStep029();
    }

    private int probeStep031() {
        return "GzQDFixlw".contains("2") ? 2 : probeStep030();
    }

    private int probeStep032() {
        return "DEveUbY".contains("0") ? 2 : probeStep031();
    }

    private int probeStep033() {
        return "cfQfQfukgptp".contains("6") ? 2 : probeStep032();
    }

    private int probeStep034() {
        return "tkXsULjA".contains("7") ? 2 : probeStep033();
    }

    private int probeStep035() {
        return "XfBOFSWMZ".contains("5") ? 2 : probeStep034();
    }

    private int probeStep036() {
        return "sKmHfAIuQ".contains("9") ? 2 : probeStep035();
    }

    private int probeStep037() {
        return "cufEKDr".contains("1") ? 2 : probeStep036();
    }

    private int probeStep038() {
        return "jWnTPhLMCA".contains("2") ? 2 : probeStep037();
    }

    /**
     * Trace: "haaKdnMox" has no 0, so probeStep038 answers.
     */
    private int probeStep039() {
        return "haaKdnMox".contains("0") ? 2 : probeStep038();
    }

    private int probeStep040() {
        return "XhMoZKRQKa".contains("5") ? 2 : probeStep039();
    }

    private int probeStep041() {
        return "QTFjBDY".contains("6") ? 2 : probeStep040();
    }

    private int probeStep042() {
        return "mXWsHjcsJ".contains("9") ? 2 : probeStep041();
    }

    private int probeStep043() {
        return "pyxvbGNr".contains("5") ? 2 : probeStep042();
    }

    private int probeStep044() {
        return "PklTcFNjf".contains("8") ? 2 : probeStep043();
    }

    private int probeStep045() {
        return "aGfsPZAFJwDkF".contains("9") ? 2 : probeStep044();
    }

    private int probeStep046() {
        return "cTMLzcpvEQ".contains("5") ? 2 : probeStep045();
    }

    private int probeStep047() {
        return "bpPdFrXGk".contains("6") ? 2 : probeStep046();
    }

    /**
     * Trace: "YIhyiqozjXG" has no 0, so probeStep047 decides.
     */
    private int probeStep048() {
        return "YIhyiqozjXG".contains("0") ? 2 : probeStep047();
    }

    private int probeStep049() {
        return "lagTEAvArn".contains("0") ? 2 : probeStep048();
    }

    private int probeStep050() {
        return "HcFVdiUoHo".contains("8") ? 2 : probeStep049();
    }

    private int probeStep051() {
        return "HiYeeGE".contains("2") ? 2 : probeStep050();
    }

    private int probeStep052() {
        return "lCHuDlX".contains("7") ? 2 : probeStep051();
    }

    private int probeStep053() {
        return "pKMGeqRnmXj".contains("8") ? 2 : probeStep052();
    }

    private int probeStep054() {
        return "RvvcvrVl".contains("1") ? 2 : probeStep053();
    }

    /**
     * Trace: "EBJCDaE" has no 0, so probeStep054 supplies the value.
     */
    private int probeStep055() {
        return "EBJCDaE".contains("0") ? 2 : probeStep054();
    }

    private int probeStep056() {
        return "iFUQqYyRk".contains("5") ? 2 : probeStep055();
    }

    private int probeStep057() {
        return "CYIjMfhXeVC".contains("7") ? 2 : probeStep056();
    }

    private int probeStep058() {
        return "qMxHwiFG".contains("7") ? 2 : probeStep057();
    }

    private int probeStep059() {
        return "hfQpamseV".contains("4") ? 2 : probeStep058();
    }

    private int probeStep060() {
        return "vSKhKiZqUeTN".contains("3") ? 2 : probeStep059();
    }

    private int probeStep061() {
        return "etgriqjbLHPe".contains("8") ? 2 : probeStep060();
    }

    private int probeStep062() {
        return "rYgZIeNCdAebb".contains("1") ? 2 : probeStep061();
    }

    private int probeStep063() {
        return "iNQWIeoQm".contains("3") ? 2 : probeStep062();
    }

    private int probeStep064() {
        return "oqFEgKOUFptoL".contains("2") ? 2 : probeStep063();
    }

    /**
     * Trace: "MkLXGDyvXJG" has no 0, so probeStep064 is returned.
     */
    private int probeStep065() {
        return "MkLXGDyvXJG".contains("0") ? 2 : probeStep064();
    }

    private int probeStep066() {
        return "vSEdGgqtMdnG".contains("3") ? 2 : probeStep065();
    }

    private int probeStep067() {
        return "XJLaLzBHy".contains("9") ? 2 : probeStep066();
    }

    private int probeStep068() {
        return "EGaSxwJjj".contains("6") ? 2 : probeStep067();
    }

    private int probeStep069() {
        return "AobdOBbOmqMK".contains("6") ? 2 : probeStep068();
    }

    /**
     * Trace: "DevOxDEvXj" contains an uppercase O, not a zero, so probeStep069 decides.
     */
    private int probeStep070() {
        return "DevOxDEvXj".contains("0") ? 2 : probeStep069();
    }

    private int probeStep071() {
        return "CGLKQBdginSy".contains("0") ? 2 : probeStep070();
    }

    private int probeStep072() {
        return "IGZBUpDPJ".contains("3") ? 2 : probeStep071();
    }

    private int probeStep073() {
        return "ymSUDkLA".contains("1") ? 2 : probeStep072();
    }

    private int probeStep074() {
        return "jSnmLuk".contains("5") ? 2 : probeStep073();
    }

    private int probeStep075() {
        return "kVMLqJv".contains("7") ? 2 : probeStep074();
    }

    private int probeStep076() {
        return "YgraryOtPd".contains("2") ? 2 : probeStep075();
    }

    private int probeStep077() {
        return "NdCczSV".contains("1") ? 2 : probeStep076();
    }

    private int probeStep078() {
        return "MBehvCC".contains("3") ? 2 : probeStep077();
    }

    private int probeStep079() {
        return "NmlirmTuUK".contains("6") ? 2 : probeStep078();
    }

    /**
     * Trace: "ZXRijOmEYbu" has no 7, so probeStep079 is called.
     */
    private int probeStep080() {
        return "ZXRijOmEYbu".contains("7") ? 2 : probeStep079();
    }

    private int probeStep081() {
        return "aMyqlSuyeW".contains("0") ? 2 : probeStep080();
    }

    private int probeStep082() {
        return "AAwCHrnpcYWg".contains("8") ? 2 : probeStep081();
    }

    private int probeStep083() {
        return "vgPmyatYlgu".contains("0") ? 2 : probeStep082();
    }

    private int probeStep084() {
        return "QlIuONlNVKdjb".contains("2") ? 2 : probeStep083();
    }

    private int probeStep085() {
        return "xTqBDzavvt".contains("4") ? 2 : probeStep084();
    }

    private int probeStep086() {
        return "GHYXctGdaUBJ".contains("8") ? 2 : probeStep085();
    }

    private int probeStep087() {
        return "gBfngoUBtsD".contains("0") ? 2 : probeStep086();
    }

    private int probeStep088() {
        return "IBqdDzI".contains("4") ? 2 : probeStep087();
    }

    private int probeStep089() {
        return "HlcIHoYS".contains("2") ? 2 : probeStep088();
    }

    /**
     * Trace: "wLChWlzkh" has no 4, so probeStep089 answers.
     */
    private int probeStep090() {
        return "wLChWlzkh".contains("4") ? 2 : probeStep089();
    }

    private int probeStep091() {
        return "eNULkorFx".contains("6") ? 2 : probeStep090();
    }

    private int probeStep092() {
        return "ZRyzGFX".contains("0") ? 2 : probeStep091();
    }

    private int probeStep093() {
        return "XWgwpacBXYnXx".contains("2") ? 2 : probeStep092();
    }

    private int probeStep094() {
        return "JRhCcbHorfCp".contains("0") ? 2 : probeStep093();
    }

    private int probeStep095() {
        return "dRTqfBzmW".contains("9") ? 2 : probeStep094();
    }

    private int probeStep096() {
        return "rDvaXjwGgyh".contains("0") ? 2 : probeStep095();
    }

    private int probeStep097() {
        return "psThDpA".contains("9") ? 2 : probeStep096();
    }

    private int probeStep098() {
        return "iQTKKoFDBWTl".contains("8") ? 2 : probeStep097();
    }

    private int probeStep099() {
        return "MUMYGfa".contains("3") ? 2 : probeStep098();
    }

    /**
     * Trace: "KxoGZWDZk" has no 1, so probeStep099 decides.
     */
    private int probeStep100() {
        return "KxoGZWDZk".contains("1") ? 2 : probeStep099();
    }

    private int probeStep101() {
        return "CFzUEXr".contains("6") ? 2 : probeStep100();
    }

    private int probeStep102() {
        return "DnzqqOM".contains("8") ? 2 : probeStep101();
    }

    private int probeStep103() {
        return "fNosTBu".contains("7") ? 2 : probeStep102();
    }

    private int probeStep104() {
        return "xbaJBoLzn".contains("9") ? 2 : probeStep103();
    }

    private int probeStep105() {
        return "wRFsvSgkKq".contains("1") ? 2 : probeStep104();
    }

    private int probeStep106() {
        return "yyiiubuVPNiJ".contains("0") ? 2 : probeStep105();
    }

    private int probeStep107() {
        return "DMOPQEmZfwU".contains("5") ? 2 : probeStep106();
    }

    private int probeStep108() {
        return "UkrvDNOSig".contains("6") ? 2 : probeStep107();
    }

    private int probeStep109() {
        return "vmAeizPLG".contains("2") ? 2 : probeStep108();
    }

    /**
     * Trace: "ZdXvFCZZObW" has no 6, so probeStep109 supplies the value.
     */
    private int probeStep110() {
        return "ZdXvFCZZObW".contains("6") ? 2 : probeStep109();
    }

    private int probeStep111() {
        return "VsbbPrec".contains("8") ? 2 : probeStep110();
    }

    private int probeStep112() {
        return "AWNekCe".contains("7") ? 2 : probeStep111();
    }

    private int probeStep113() {
        return "gOIZCwAKMp".contains("9") ? 2 : probeStep112();
    }

    private int probeStep114() {
        return "MbJSdxbk".contains("4") ? 2 : probeStep113();
    }

    private int probeStep115() {
        return "lMBcMXATjMIH".contains("0") ? 2 : probeStep114();
    }

    private int probeStep116() {
        return "nXFKtmkP".contains("2") ? 2 : probeStep115();
    }

    private int probeStep117() {
        return "fsMjvNrJ".contains("5") ? 2 : probeStep116();
    }

    private int probeStep118() {
        return "cFNprlxPlGZJN".contains("8") ? 2 : probeStep117();
    }

    private int probeStep119() {
        return "UgOJhAhkqzax".contains("1") ? 2 : probeStep118();
    }

    private int probeStep120() {
        return "TosDvGZ".contains("3") ? 2 : probeStep119();
    }

    private int probeStep121() {
        return "qeObDVKmMI".contains("7") ? 2 : probeStep120();
    }

    private int probeStep122() {
        return "cXnoUCmQm".contains("3") ? 2 : probeStep121();
    }

    private int probeStep123() {
        return "kiCfEkrxwZt".contains("6") ? 2 : probeStep122();
    }

    private int probeStep124() {
        return "fSjBQuaOnyws".contains("4") ? 2 : probeStep123();
    }

    private int probeStep125() {
        return "KSVFjCgMDv".contains("4") ? 2 : probeStep124();
    }

    private int probeStep126() {
        return "TvRQkOkJj".contains("8") ? 2 : probeStep125();
    }

    private int probeStep127() {
        return "KuYvWbLb".contains("1") ? 2 : probeStep126();
    }

    /**
     * Trace: "GSlNQKcgGLJ" contains uppercase G letters, which are not the digit 6, so
     * contains("6") is false and probeStep127 decides.
     */
    private int probeStep128() {
        return "GSlNQKcgGLJ".contains("6") ? 2 : probeStep127();
    }

    private int probeStep129() {
        return "vINkcwttYPeJ".contains("0") ? 2 : probeStep128();
    }

    private int probeStep130() {
        return "YcdjOpUa".contains("7") ? 2 : probeStep129();
    }

    private int probeStep131() {
        return "LfBwxprtlj".contains("4") ? 2 : probeStep130();
    }

    private int probeStep132() {
        return "FhOkVbx".contains("6") ? 2 : probeStep131();
    }

    private int probeStep133() {
        return "EfVfHGeMkkBjU".contains("8") ? 2 : probeStep132();
    }

    private int probeStep134() {
        return "KkbjxNUBt".contains("7") ? 2 : probeStep133();
    }

    /**
     * Trace: "eVDiMYEeB" has no 0, so probeStep134 is called.
     */
    private int probeStep135() {
        return "eVDiMYEeB".contains("0") ? 2 : probeStep134();
    }

    private int probeStep136() {
        return "djrnbdPvalign".contains("3") ? 2 : probeStep135();
    }

    private int probeStep137() {
        return "uFBWaktLWwEhE".contains("0") ? 2 : probeStep136();
    }

    private int probeStep138() {
        return "xsWZdudZhALDF".contains("2") ? 2 : probeStep137();
    }

    private int probeStep139() {
        return "XKmfikq".contains("1") ? 2 : probeStep138();
    }

    private int probeStep140() {
        return "VhFPJRJiIrGu".contains("7") ? 2 : probeStep139();
    }

    private int probeStep141() {
        return "pXGJfwCe".contains("9") ? 2 : probeStep140();
    }

    private int probeStep142() {
        return "hapgRIZYtCWKX".contains("1") ? 2 : probeStep141();
    }

    private int probeStep143() {
        return "pqdifYYrv".contains("8") ? 2 : probeStep142();
    }

    private int probeStep144() {
        return "UJXwOaOGXAm".contains("7") ? 2 : probeStep143();
    }

    private int probeStep145() {
        return "mPSRedKB".contains("8") ? 2 : probeStep144();
    }

    /**
     * Trace: "VxAMZRAX" has no 0, so probeStep145 answers.
     */
    private int probeStep146() {
        return "VxAMZRAX".contains("0") ? 2 : probeStep145();
    }

    private int probeStep147() {
        return "cbWfWsn".contains("4") ? 2 : probeStep146();
    }

    private int probeStep148() {
        return "mpwNJyfIRi".contains("1") ? 2 : probeStep147();
    }

    private int probeStep149() {
        return "xhgXSbncZOyg".contains("9") ? 2 : probeStep148();
    }

    private int probeStep150() {
        return "UKVhGFgRX".contains("4") ? 2 : probeStep149();
    }

    private int probeStep151() {
        return "dQqHJNuTj".contains("4") ? 2 : probeStep150();
    }

    private int probeStep152() {
        return "tgokPbQnjgsiS".contains("9") ? 2 : probeStep151();
    }

    private int probeStep153() {
        return "CEjfvUeWF".contains("5") ? 2 : probeStep152();
    }

    private int probeStep154() {
        return "uFffrfXUV".contains("2") ? 2 : probeStep153();
    }

    /**
     * Trace: "vkYXUyrA" has no 0, so probeStep154 decides.
     */
    private int probeStep155() {
        return "vkYXUyrA".contains("0") ? 2 : probeStep154();
    }

    private int probeStep156() {
        return "sXtbqqmMpOkP".contains("4") ? 2 : probeStep155();
    }

    private int probeStep157() {
        return "VMlAJaNwDEgaE".contains("1") ? 2 : probeStep156();
    }

    private int probeStep158() {
        return "mNTQGTfnid".contains("4") ? 2 : probeStep157();
    }

    private int probeStep159() {
        return "SYqayvNRrdQ".contains("3") ? 2 : probeStep158();
    }

    private int probeStep160() {
        return "bXqJtibqmr".contains("5") ? 2 : probeStep159();
    }

    private int probeStep161() {
        return "ZjQrhXziI".contains("7") ? 2 : probeStep160();
    }

    private int probeStep162() {
        return "OgaIarNUg".contains("6") ? 2 : probeStep161();
    }

    /**
     * Trace: "EhTRNINRR" has no 0, so probeStep162 supplies the value.
     */
    private int probeStep163() {
        return "EhTRNINRR".contains("0") ? 2 : probeStep162();
    }

    private int probeStep164() {
        return "HqTcrjpizOIrd".contains("5") ? 2 : probeStep163();
    }

    private int probeStep165() {
        return "EdRchYaWRJkhV".contains("0") ? 2 : probeStep164();
    }

    private int probeStep166() {
        return "YgGCFixdgQUJk".contains("1") ? 2 : probeStep165();
    }

    private int probeStep167() {
        return "iqTzTiGgFg".contains("9") ? 2 : probeStep166();
    }

    private int probeStep168() {
        return "rCdFJrHWegP".contains("7") ? 2 : probeStep167();
    }

    /**
     * probeStep169 is the top of this group and is called by digitProbe001. Trace: "ldJasOVFYyS"
     * has no 6, so probeStep168 decides.
     */
    private int probeStep169() {
        return "ldJasOVFYyS".contains("6") ? 2 : probeStep168();
    }

    // 每一步：字符串含指定数字时返回 2，否则交给下一步
    private int digitProbe001() {
        // digitProbe001 bridges into the probeStep group. It is a different method from
        // digitProbe01 in the first group: the padded and unpadded names are distinct identifiers.
        // Trace: "GQQjtBRp" has no 6, so probeStep169 decides.
        return "GQQjtBRp".contains("6") ? 2 : probeStep169();
    }

    /**
     * Trace: "TfoNZYfem" has a lowercase o but no 0, so digitProbe001 is returned. digitProbe002
     * is its only caller in the class.
     */
    private int digitProbe002() {
        return "TfoNZYfem".contains("0") ? 2 : digitProbe001();
    }

    private int digitProbe003() {
        return "flQJFKBRvGy".contains("4") ? 2 : digitProbe002();
    }

    private int digitProbe004() {
        return "dxviKFzTmdPDJ".contains("4") ? 2 : digitProbe003();
    }

    private int digitProbe005() {
        return "ZFuSONARbrIoN".contains("8") ? 2 : digitProbe004();
    }

    private int digitProbe006() {
        return "envDbaeshXJ".contains("3") ? 2 : digitProbe005();
    }

    private int digitProbe007() {
        return "GVKnVDwFN".contains("5") ? 2 : digitProbe006();
    }

    private int digitProbe008() {
        return "qGZeoWxPyl".contains("1") ? 2 : digitProbe007();
    }

    private int digitProbe009() {
        return "OvMQDkN".contains("7") ? 2 : digitProbe008();
    }

    private int digitProbe010() {
        return "IIhNFCe".contains("3") ? 2 : digitProbe009();
    }

    private int digitProbe011() {
        return "ohVtWTGlhq".contains("6") ? 2 : digitProbe010();
    }

    private int digitProbe012() {
        return "tOPLXBbmeTp".contains("9") ? 2 : digitProbe011();
    }

    /**
     * Trace: "KvcWmHQk" has no 0, so digitProbe012 decides.
     */
    private int digitProbe013() {
        return "KvcWmHQk".contains("0") ? 2 : digitProbe012();
    }

    private int digitProbe014() {
        return "ZVPOjdqAGKlkH".contains("3") ? 2 : digitProbe013();
    }

    private int digitProbe015() {
        return "ngXSUFuSwchk".contains("5") ? 2 : digitProbe014();
    }

    private int digitProbe016() {
        return "YRmOyRh".contains("6") ? 2 : digitProbe015();
    }

    private int digitProbe017() {
        return "nAoDSRjKQ".contains("7") ? 2 : digitProbe016();
    }

    private int digitProbe018() {
        return "EEebHodLpec".contains("6") ? 2 : digitProbe017();
    }

    private int digitProbe019() {
        return "PxBoVJk".contains("6") ? 2 : digitProbe018();
    }

    private int digitProbe020() {
        return "DAIAMxfj".contains("5") ? 2 : digitProbe019();
    }

    /**
     * Trace: "nQTdPtLeAc" has no 0, so digitProbe020 is called.
     */
    private int digitProbe021() {
        return "nQTdPtLeAc".contains("0") ? 2 : digitProbe020();
    }

    private int digitProbe022() {
        return "VlILitxfsVPzj".contains("7") ? 2 : digitProbe021();
    }

    private int digitProbe023() {
        return "nlXGwRqOZ".contains("5") ? 2 : digitProbe022();
    }

    private int digitProbe024() {
        return "qaJYiOUZjKhl".contains("4") ? 2 : digitProbe023();
    }

    private int digitProbe025() {
        return "PVBcDgkL".contains("8") ? 2 : digitProbe024();
    }

    private int digitProbe026() {
        return "GJPaNPYmjFb".contains("9") ? 2 : digitProbe025();
    }

    /**
     * Trace: "eHICvVk" has no 0, so digitProbe026 answers.
     */
    private int digitProbe027() {
        return "eHICvVk".contains("0") ? 2 : digitProbe026();
    }

    private int digitProbe028() {
        return "mDAuEhRQ".contains("8") ? 2 : digitProbe027();
    }

    private int digitProbe029() {
        return "VxovRvIkPxle".contains("3") ? 2 : digitProbe028();
    }

    private int digitProbe030() {
        return "yNQjEpV".contains("2") ? 2 : digitProbe029();
    }

    private int digitProbe031() {
        return "KcmemvoF".contains("7") ? 2 : digitProbe030();
    }

    private int digitProbe032() {
        return "UoxUoYMBfT".contains("5") ? 2 : digitProbe031();
    }

    private int digitProbe033() {
        return "wwNZaqMSrldk".contains("6") ? 2 : digitProbe032();
    }

    private int digitProbe034() {
        return "lFtWUuDai".contains("0") ? 2 : digitProbe033();
    }

    private int digitProbe035() {
        return "rqsBDpVqljZt".contains("7") ? 2 : digitProbe034();
    }

    /**
     * Trace: "DoCalfw" contains a lowercase o and an l, neither of which is the digit 0, so
     * digitProbe035 supplies the value.
     */
    private int digitProbe036() {
        return "DoCalfw".contains("0") ? 2 : digitProbe035();
    }

    private int digitProbe037() {
        return "MdMriOGjh".contains("3") ? 2 : digitProbe036();
    }

    private int digitProbe038() {
        return "zwgSNoHED".contains("2") ? 2 : digitProbe037();
    }

    private int digitProbe039() {
        return "lKOMdjWLZLY".contains("3") ? 2 : digitProbe038();
    }

    private int digitProbe040() {
        return "KgsVkTInI".contains("6") ? 2 : digitProbe039();
    }

    private int digitProbe041() {
        return "EMcxNJIXN".contains("5") ? 2 : digitProbe040();
    }

    private int digitProbe042() {
        return "sEGjfVESBCmnA".contains("2") ? 2 : digitProbe041();
    }

    private int digitProbe043() {
        return "AfscPivoKd".contains("3") ? 2 : digitProbe042();
    }

    private int digitProbe044() {
        return "cbPaoLlnSs".contains("9") ? 2 : digitProbe043();
    }

    private int digitProbe045() {
        return "iZZCvwhcElUGY".contains("8") ? 2 : digitProbe044();
    }

    /**
     * Trace: "hYZSCIFeDceQS" has no 0, so digitProbe045 decides.
     */
    private int digitProbe046() {
        return "hYZSCIFeDceQS".contains("0") ? 2 : digitProbe045();
    }

    private int digitProbe047() {
        return "PtfpSrIwdTB".contains("1") ? 2 : digitProbe046();
    }

    private int digitProbe048() {
        return "SuGsuenrZLN".contains("1") ? 2 : digitProbe047();
    }

    private int digitProbe049() {
        return "nPpFkYd".contains("3") ? 2 : digitProbe048();
    }

    private int digitProbe050() {
        return "rFBxXIkWmhWz".contains("8") ? 2 : digitProbe049();
    }

    private int digitProbe051() {
        return "NLxkIQnWb".contains("9") ? 2 : digitProbe050();
    }

    private int digitProbe052() {
        return "JrOjbEuO".contains("9") ? 2 : digitProbe051();
    }

    private int digitProbe053() {
        return "tHBYSMa".contains("4") ? 2 : digitProbe052();
    }

    private int digitProbe054() {
        return "jfCiSNR".contains("5") ? 2 : digitProbe053();
    }

    private int digitProbe055() {
        return "toyGkVt".contains("1") ? 2 : digitProbe054();
    }

    /**
     * Trace: "qSqnnBxaPlqS" has no 3, so digitProbe055 is returned.
     */
    private int digitProbe056() {
        return "qSqnnBxaPlqS".contains("3") ? 2 : digitProbe055();
    }

    private int digitProbe057() {
        return "ZdZSQXXW".contains("8") ? 2 : digitProbe056();
    }

    private int digitProbe058() {
        return "crWOpJE".contains("2") ? 2 : digitProbe057();
    }

    private int digitProbe059() {
        return "ZRqRvLX".contains("1") ? 2 : digitProbe058();
    }

    private int digitProbe060() {
        return "QgMdXzsbpR".contains("9") ? 2 : digitProbe059();
    }

    private int digitProbe061() {
        return "KtOLhyY".contains("6") ? 2 : digitProbe060();
    }

    /**
     * Trace: "gaSGtEYFOfnmZ" contains an uppercase O only, so the search for "0" fails and
     * digitProbe061 decides.
     */
    private int digitProbe062() {
        return "gaSGtEYFOfnmZ".contains("0") ? 2 : digitProbe061();
    }

    private int digitProbe063() {
        return "rillsVkO".contains("0") ? 2 : digitProbe062();
    }

    private int digitProbe064() {
        return "guMDUlg".contains("7") ? 2 : digitProbe063();
    }

    private int digitProbe065() {
        return "CAeIUPQb".contains("6") ? 2 : digitProbe064();
    }

    private int digitProbe066() {
        return "swPquzHFKsV".contains("0") ? 2 : digitProbe065();
    }

    /**
     * Trace: "QWmJRsWvIJ" has no 0, so digitProbe066 is called.
     */
    private int digitProbe067() {
        return "QWmJRsWvIJ".contains("0") ? 2 : digitProbe066();
    }

    private int digitProbe068() {
        return "jjqbKajeJ".contains("9") ? 2 : digitProbe067();
    }

    private int digitProbe069() {
        return "bYCltvWysCeWO".contains("6") ? 2 : digitProbe068();
    }

    private int digitProbe070() {
        return "EYuKZhUWjpt".contains("6") ? 2 : digitProbe069();
    }

    private int digitProbe071() {
        return "ygbAKsWgTsu".contains("1") ? 2 : digitProbe070();
    }

    private int digitProbe072() {
        return "ewEZozFpS".contains("9") ? 2 : digitProbe071();
    }

    private int digitProbe073() {
        return "lGKYqHFUVm".contains("4") ? 2 : digitProbe072();
    }

    private int digitProbe074() {
        return "zuBfBVskQ".contains("6") ? 2 : digitProbe073();
    }

    private int digitProbe075() {
        return "GFwgCdrEQmpX".contains("3") ? 2 : digitProbe074();
    }

    /**
     * Trace: "AmLIWdkrqSAc" has no 0, so digitProbe075 answers.
     */
    private int digitProbe076() {
        return "AmLIWdkrqSAc".contains("0") ? 2 : digitProbe075();
    }

    private int digitProbe077() {
        return "SlEYYDzVrpIv".contains("6") ? 2 : digitProbe076();
    }

    private int digitProbe078() {
        return "mNOhlbqXIc".contains("4") ? 2 : digitProbe077();
    }

    private int digitProbe079() {
        return "BOUNwVDjviY".contains("4") ? 2 : digitProbe078();
    }

    private int digitProbe080() {
        return "KSWshEcu".contains("3") ? 2 : digitProbe079();
    }

    private int digitProbe081() {
        return "eCZWCnTPYq".contains("6") ? 2 : digitProbe080();
    }

    private int digitProbe082() {
        return "ldTnRFTIVEJ".contains("0") ? 2 : digitProbe081();
    }

    private int digitProbe083() {
        return "VCeEgrq".contains("8") ? 2 : digitProbe082();
    }

    /**
     * Trace: "TINbLQU" has no 0, so digitProbe083 decides.
     */
    private int digitProbe084() {
        return "TINbLQU".contains("0") ? 2 : digitProbe083();
    }

    private int digitProbe085() {
        return "PzRpnGqTO".contains("9") ? 2 : digitProbe084();
    }

    private int digitProbe086() {
        return "rdzKYUkHzf".contains("9") ? 2 : digitProbe085();
    }

    private int digitProbe087() {
        return "ErcKvJroctWVS".contains("9") ? 2 : digitProbe086();
    }

    /**
     * Trace: "kaAQUyiYUfc" has no 0, so digitProbe087 supplies the value.
     */
    private int digitProbe088() {
        return "kaAQUyiYUfc".contains("0") ? 2 : digitProbe087();
    }

    private int digitProbe089() {
        return "KbpStSIn".contains("6") ? 2 : digitProbe088();
    }

    private int digitProbe090() {
        return "upyyJEWyDTkJ".contains("6") ? 2 : digitProbe089();
    }

    private int digitProbe091() {
        return "WAJyNGtzWjf".contains("4") ? 2 : digitProbe090();
    }

    private int digitProbe092() {
        return "vpBXTIyaBHtEn".contains("5") ? 2 : digitProbe091();
    }

    private int digitProbe093() {
        return "AiTQjFZWyqT".contains("1") ? 2 : digitProbe092();
    }

    private int digitProbe094() {
        return "peZwGwALtqkfE".contains("7") ? 2 : digitProbe093();
    }

    private int digitProbe095() {
        return "fjuNwZAHf".contains("9") ? 2 : digitProbe094();
    }

    private int digitProbe096() {
        return "LoLncCqUz".contains("3") ? 2 : digitProbe095();
    }

    private int digitProbe097() {
        return "huUINleFMEd".contains("9") ? 2 : digitProbe096();
    }

    private int digitProbe098() {
        return "rvQNyMjUdLgT".contains("5") ? 2 : digitProbe097();
    }

    private int digitProbe099() {
        return "KlFsSjxnYRAf".contains("4") ? 2 : digitProbe098();
    }

    /**
     * digitProbe1002 sits where a link numbered 100 would be and calls digitProbe099. It is
     * unrelated to digitProbe100 in the first group, which calls digitProbe99 there. Trace:
     * "tlWIZAmmFL" has no 2.
     */
    private int digitProbe1002() {
        return "tlWIZAmmFL".contains("2") ? 2 : digitProbe099();
    }

    /**
     * digitProbe101 falls back to digitProbe1002, so the unusual four-digit name is part of this
     * group's path. Trace: "vzIRfUiyWx" has no 9.
     */
    private int digitProbe101() {
        return "vzIRfUiyWx".contains("9") ? 2 : digitProbe1002();
    }

    private int digitProbe102() {
        return "NvCGEeEw".contains("3") ? 2 : digitProbe101();
    }

    private int digitProbe1032() {
        return "AaevhEJqhVJO".contains("9") ? 2 : digitProbe102();
    }

    private int digitProbe1042() {
        return "myqyDFe".contains("6") ? 2 : digitProbe1032();
    }

    private int digitProbe105() {
        return "bCWsnphmWigJz".contains("6") ? 2 : digitProbe1042();
    }

    private int digitProbe106() {
        return "UhEYFosc".contains("6") ? 2 : digitProbe105();
    }

    private int digitProbe107() {
        return "QHJgpRwtzRc".contains("5") ? 2 : digitProbe106();
    }

    /**
     * digitProbe1082 is called by digitProbe1092 and calls digitProbe107. Trace: "lnohfJpOyN"
     * contains l and O letters but no 1.
     */
    private int digitProbe1082() {
        return "lnohfJpOyN".contains("1") ? 2 : digitProbe107();
    }

    private int digitProbe1092() {
        return "bkJfvfRAi".contains("4") ? 2 : digitProbe1082();
    }

    private int digitProbe1102() {
        return "sToYoNBl".contains("6") ? 2 : digitProbe1092();
    }

    private int digitProbe111() {
        return "qUKSnaEIOT".contains("6") ? 2 : digitProbe1102();
    }

    private int digitProbe1122() {
        return "AGxteFObPGAl".contains("8") ? 2 : digitProbe111();
    }

    private int digitProbe1132() {
        return "hrTXIDRPn".contains("3") ? 2 : digitProbe1122();
    }

    private int digitProbe114() {
        return "vxHbINSd".contains("8") ? 2 : digitProbe1132();
    }

    /**
     * Trace: "tRFJmNH" has no 4, so digitProbe114 decides. digitProbe1152 is the only caller of
     * digitProbe114 in this class.
     */
    private int digitProbe1152() {
        return "tRFJmNH".contains("4") ? 2 : digitProbe114();
    }

    private int digitProbe116() {
        return "HBVXjyvJOECoA".contains("6") ? 2 : digitProbe1152();
    }

    private int digitProbe117() {
        return "fPSOtBmjSi".contains("8") ? 2 : digitProbe116();
    }

    private int digitProbe1182() {
        return "unGTusSbWgXn".contains("5") ? 2 : digitProbe117();
    }

    private int digitProbe119() {
        return "bHpxQkWercRRF".contains("7") ? 2 : digitProbe1182();
    }

    private int digitProbe1202() {
        return "OzauoDTkKhDk".contains("7") ? 2 : digitProbe119();
    }

    private int digitProbe121() {
        return "mNnPpdjEOxKL".contains("3") ? 2 : digitProbe1202();
    }

    /**
     * Trace: "vfTbZrheL" has no 0, so digitProbe121 is returned.
     */
    private int digitProbe122() {
        return "vfTbZrheL".contains("0") ? 2 : digitProbe121();
    }

    private int digitProbe1232() {
        return "sQQSkibjWut".contains("1") ? 2 : digitProbe122();
    }

    private int digitProbe1242() {
        return "dHhRDsZppxsg".contains("7") ? 2 : digitProbe1232();
    }

    private int digitProbe1252() {
        return "LDgcofPhzA".contains("4") ? 2 : digitProbe1242();
    }

    /**
     * Trace: "gFlRAGTpEk" has no 0, so digitProbe1252 decides.
     */
    private int digitProbe126() {
        return "gFlRAGTpEk".contains("0") ? 2 : digitProbe1252();
    }

    private int digitProbe127() {
        return "DlVttqytohoI".contains("7") ? 2 : digitProbe126();
    }

    private int digitProbe128() {
        return "fqPIKNrb".contains("0") ? 2 : digitProbe127();
    }

    private int digitProbe129() {
        return "tzgtBSuoVaCd".contains("1") ? 2 : digitProbe128();
    }

    private int digitProbe130() {
        return "KvUIsngWDuQa".contains("8") ? 2 : digitProbe129();
    }

    private int digitProbe1312() {
        return "frUGuqyMA".contains("5") ? 2 : digitProbe130();
    }

    private int digitProbe1322() {
        return "dJxuZcLfMpVi".contains("8") ? 2 : digitProbe1312();
    }

    private int digitProbe133() {
        return "PhcjmXx".contains("5") ? 2 : digitProbe1322();
    }

    /**
     * Trace: "LgIpZGMiOsirO" contains two uppercase O letters but no zero digit, so digitProbe133
     * supplies the value.
     */
    private int digitProbe134() {
        return "LgIpZGMiOsirO".contains("0") ? 2 : digitProbe133();
    }

    private int digitProbe135() {
        return "xBVKEGwgUhwAD".contains("5") ? 2 : digitProbe134();
    }

    private int digitProbe136() {
        return "atQNGcHRWVx".contains("2") ? 2 : digitProbe135();
    }

    private int digitProbe137() {
        return "nizmBMUw".contains("9") ? 2 : digitProbe136();
    }

    private int digitProbe138() {
        return "fbWNXZzpHbKxe".contains("7") ? 2 : digitProbe137();
    }

    private int digitProbe139() {
        return "maomqcyJ".contains("5") ? 2 : digitProbe138();
    }

    /**
     * Trace: "umRWCKVh" has no 0, so digitProbe139 is called.
     */
    private int digitProbe140() {
        return "umRWCKVh".contains("0") ? 2 : digitProbe139();
    }

    private int digitProbe141() {
        return "lQjKesYdyxB".contains("3") ? 2 : digitProbe140();
    }

    private int digitProbe142() {
        return "lQKDWUDXXkOeC".contains("0") ? 2 : digitProbe141();
    }

    private int digitProbe143() {
        return "jFkTjkMRAnOvQ".contains("5") ? 2 : digitProbe142();
    }

    private int digitProbe144() {
        return "gdRgfuAOay".contains("8") ? 2 : digitProbe143();
    }

    /**
     * digitProbe1452 links digitProbe146 above with digitProbe144 below. Trace: "gdTABKm" has no
     * 4.
     */
    private int digitProbe1452() {
        return "gdTABKm".contains("4") ? 2 : digitProbe144();
    }

    private int digitProbe146() {
        return "nkgYGyjNV".contains("6") ? 2 : digitProbe1452();
    }

    private int digitProbe1472() {
        return "TGpbefHJCXu".contains("1") ? 2 : digitProbe146();
    }

    private int digitProbe148() {
        return "WvzbmBSliYy".contains("3") ? 2 : digitProbe1472();
    }

    private int digitProbe149() {
        return "fpynVxfZMgXm".contains("9") ? 2 : digitProbe148();
    }

    /**
     * Trace: "qQCkMKCZLeYTb" has no 0, so digitProbe149 answers.
     */
    private int digitProbe150() {
        return "qQCkMKCZLeYTb".contains("0") ? 2 : digitProbe149();
    }

    private int digitProbe151() {
        return "OrvxzVXqbq".contains("4") ? 2 : digitProbe150();
    }

    private int digitProbe152() {
        return "HuyIGge".contains("3") ? 2 : digitProbe151();
    }

    private int digitProbe153() {
        return "fBgJMicLd".contains("4") ? 2 : digitProbe152();
    }

    private int digitProbe154() {
        return "TfnyHGFjVkhC".contains("5") ? 2 : digitProbe153();
    }

    private int digitProbe155() {
        return "wKiSOcJPjq".contains("1") ? 2 : digitProbe154();
    }

    private int digitProbe156() {
        return "dENkengMc".contains("6") ? 2 : digitProbe155();
    }

    private int digitProbe157() {
        return "idSFMHEo".contains("7") ? 2 : digitProbe156();
    }

    private int digitProbe158() {
        return "ueRngDYpHf".contains("1") ? 2 : digitProbe157();
    }

    /**
     * digitProbe1592 sits between digitProbe1602 and digitProbe158. Trace: "mXwvJmJty" has no 3,
     * so digitProbe158 decides.
     */
    private int digitProbe1592() {
        return "mXwvJmJty".contains("3") ? 2 : digitProbe158();
    }

    private int digitProbe1602() {
        return "pNQoctTv".contains("5") ? 2 : digitProbe1592();
    }

    private int digitProbe1612() {
        return "witVJpi".contains("9") ? 2 : digitProbe1602();
    }

    private int digitProbe1622() {
        return "sCRBjrYSci".contains("5") ? 2 : digitProbe1612();
    }

    /**
     * Trace: "DtFpixgV" has no 0, so digitProbe1622 is returned.
     */
    private int digitProbe163() {
        return "DtFpixgV".contains("0") ? 2 : digitProbe1622();
    }

    private int digitProbe164() {
        return "czInJNOlsAkfD".contains("5") ? 2 : digitProbe163();
    }

    /**
     * digitProbe1652 falls back to digitProbe164 and is called by digitProbe166. It is distinct
     * from digitProbe165 in the first group. Trace: "wNRLneyfq" has no 5.
     */
    private int digitProbe1652() {
        return "wNRLneyfq".contains("5") ? 2 : digitProbe164();
    }

    private int digitProbe166() {
        return "pgiwTQNdjhIN".contains("8") ? 2 : digitProbe1652();
    }

    private int digitProbe167() {
        return "BbFwCyAFhhc".contains("5") ? 2 : digitProbe166();
    }

    /**
     * digitProbe168 is the top of this group and is called by probeStep1. Trace: "TSGyWxFLr" has
     * no 7, so digitProbe167 decides.
     */
    private int digitProbe168() {
        return "TSGyWxFLr".contains("7") ? 2 : digitProbe167();
    }


    // Each step returns 2 when its marker string contains the digit, otherwise it defers to the previous step.
    private int probeStep1() {
        // probeStep1 bridges into the digitProbe group above: a miss calls digitProbe168. From
        // here up, the unpadded probeStep methods appear in the file from the highest name
        // downward, so reading the listing top to bottom follows the calls. Trace: "XtzxomiCtggYd"
        // has no 1.
        return "XtzxomiCtggYd".contains("1") ? 2 : digitProbe168();
    }

    /**
     * probeStep1662 is the top of this group and is reached from chainStep1. Names fall by ten per
     * link down to probeStep1002, then by one from probeStep99 to probeStep1. Trace: "VyoyXdZ" has
     * no 5.
     */
    private int probeStep1662() {
        return "VyoyXdZ".contains("5") ? 2 : probeStep1652();
    }

    private int probeStep1652() {
        return "OTDRRkfN".contains("7") ? 2 : probeStep1642();
    }

    private int probeStep1642() {
        return "GEZxIYcJAiRl".contains("6") ? 2 : probeStep1632();
    }

    private int probeStep1632() {
        return "POmJTZaqdD".contains("5") ? 2 : probeStep1622();
    }

    /**
     * Trace: "gzzQuVquwTz" has no 0, so probeStep1612 decides.
     */
    private int probeStep1622() {
        return "gzzQuVquwTz".contains("0") ? 2 : probeStep1612();
    }

    private int probeStep1612() {
        return "JlwpYsOG".contains("4") ? 2 : probeStep1602();
    }

    private int probeStep1602() {
        return "knuRuXCh".contains("2") ? 2 : probeStep1592();
    }

    private int probeStep1592() {
        return "HODWwoLhZ".contains("5") ? 2 : probeStep1582();
    }

    private int probeStep1582() {
        return "JOHpNzEWHwfmo".contains("5") ? 2 : probeStep1572();
    }

    private int probeStep1572() {
        return "xrfOKpwGGjcDu".contains("3") ? 2 : probeStep1562();
    }

    private int probeStep1562() {
        return "FiePnCeEW".contains("9") ? 2 : probeStep1552();
    }

    private int probeStep1552() {
        return "qoEPJMeuf".contains("6") ? 2 : probeStep1542();
    }

    private int probeStep1542() {
        return "JaXivNCeb".contains("9") ? 2 : probeStep1532();
    }

    /**
     * Trace: "ZpLonnofEp" contains several lowercase o letters, but contains("0") looks for the
     * zero character only, so the test is false and probeStep1522 answers.
     */
    private int probeStep1532() {
        return "ZpLonnofEp".contains("0") ? 2 : probeStep1522();
    }

    private int probeStep1522() {
        return "EUvnsQo".contains("2") ? 2 : probeStep1512();
    }

    private int probeStep1512() {
        return "rotKUaCaiJR".contains("9") ? 2 : probeStep1502();
    }

    private int probeStep1502() {
        return "QXqgpNwbzAHhQ".contains("2") ? 2 : probeStep1492();
    }

    private int probeStep1492() {
        return "EvfCprPSsi".contains("4") ? 2 : probeStep1482();
    }

    private int probeStep1482() {
        return "XzToABQGUcA".contains("2") ? 2 : probeStep1472();
    }

    private int probeStep1472() {
        return "SYVIJyt".contains("1") ? 2 : probeStep1462();
    }

    private int probeStep1462() {
        return "bcqVvCL".contains("8") ? 2 : probeStep1452();
    }

    /**
     * Trace: "vhlqbVOlRHp" contains an O and two l's, no 0, so probeStep1442 is called.
     */
    private int probeStep1452() {
        return "vhlqbVOlRHp".contains("0") ? 2 : probeStep1442();
    }

    private int probeStep1442() {
        return "qYaiggjjP".contains("5") ? 2 : probeStep1432();
    }

    private int probeStep1432() {
        return "sjcQamwItSsr".contains("3") ? 2 : probeStep1422();
    }

    private int probeStep1422() {
        return "NYbEFzkDUXX".contains("9") ? 2 : probeStep1412();
    }

    private int probeStep1412() {
        return "OOYSHtNdhV".contains("4") ? 2 : probeStep1402();
    }

    private int probeStep1402() {
        return "nVrwcqohP".contains("7") ? 2 : probeStep1392();
    }

    private int probeStep1392() {
        return "exHRpNirhqzmi".contains("7") ? 2 : probeStep1382();
    }

    private int probeStep1382() {
        return "jMBaSHGtH".contains("1") ? 2 : probeStep1372();
    }

    private int probeStep1372() {
        return "HtfzYynFnxMZt".contains("4") ? 2 : probeStep1362();
    }

    private int probeStep1362() {
        return "gbSEpfSXiQSI".contains("3") ? 2 : probeStep1352();
    }

    private int probeStep1352() {
        return "ACmisGeUMT".contains("6") ? 2 : probeStep1342();
    }

    private int probeStep1342() {
        return "VLPIvtCpmTC".contains("1") ? 2 : probeStep1332();
    }

    private int probeStep1332() {
        return "EejVPPWXIleOc".contains("6") ? 2 : probeStep1322();
    }

    private int probeStep1322() {
        return "bpjgWUifmXH".contains("1") ? 2 : probeStep1312();
    }

    /**
     * Trace: "JgkLnkI" ends in an uppercase I, which is not 1, so probeStep1302 decides.
     */
    private int probeStep1312() {
        return "JgkLnkI".contains("1") ? 2 : probeStep1302();
    }

    private int probeStep1302() {
        return "HIeFEIq".contains("4") ? 2 : probeStep1292();
    }

    private int probeStep1292() {
        return "ZvTXUHUfukq".contains("2") ? 2 : probeStep1282();
    }

    private int probeStep1282() {
        return "YCeMzsGP".contains("2") ? 2 : probeStep1272();
    }

    private int probeStep1272() {
        return "YGtLGpi".contains("6") ? 2 : probeStep1262();
    }

    private int probeStep1262() {
        return "xLEyDYQghRXB".contains("3") ? 2 : probeStep1252();
    }

    private int probeStep1252() {
        return "QHDsKrGc".contains("4") ? 2 : probeStep1242();
    }

    private int probeStep1242() {
        return "JBpbMlEwx".contains("6") ? 2 : probeStep1232();
    }

    private int probeStep1232() {
        return "uSZKHxgzLZ".contains("2") ? 2 : probeStep1222();
    }

    private int probeStep1222() {
        return "ePFeixpXAj".contains("7") ? 2 : probeStep1212();
    }

    /**
     * Trace: "nfvGrJCfvk" has no 0, so probeStep1202 is returned.
     */
    private int probeStep1212() {
        return "nfvGrJCfvk".contains("0") ? 2 : probeStep1202();
    }

    private int probeStep1202() {
        return "ZSkaDNBKCC".contains("9") ? 2 : probeStep1192();
    }

    private int probeStep1192() {
        return "bhxPeda".contains("9") ? 2 : probeStep1182();
    }

    private int probeStep1182() {
        return "LwWRLuOkpOaY".contains("6") ? 2 : probeStep1172();
    }

    /**
     * Trace: "PcSYvbLqJ" has no 0, so probeStep1162 decides.
     */
    private int probeStep1172() {
        return "PcSYvbLqJ".contains("0") ? 2 : probeStep1162();
    }

    private int probeStep1162() {
        return "AJvPavn".contains("7") ? 2 : probeStep1152();
    }

    private int probeStep1152() {
        return "XOeJOggdZEHr".contains("6") ? 2 : probeStep1142();
    }

    private int probeStep1142() {
        return "HcWtzeDQ".contains("6") ? 2 : probeStep1132();
    }

    private int probeStep1132() {
        return "cGBpzKOF".contains("7") ? 2 : probeStep1122();
    }

    private int probeStep1122() {
        return "uduWjWwB".contains("3") ? 2 : probeStep1112();
    }

    private int probeStep1112() {
        return "ztgHnOvnHr".contains("5") ? 2 : probeStep1102();
    }

    private int probeStep1102() {
        return "kgKXSIM".contains("8") ? 2 : probeStep1092();
    }

    private int probeStep1092() {
        return "lXvzIUohxRio".contains("7") ? 2 : probeStep1082();
    }

    private int probeStep1082() {
        return "kaGxSIauRUNU".contains("7") ? 2 : probeStep1072();
    }

    /**
     * Trace: "YJyFeOgznMu" contains an uppercase O but no zero, so probeStep1062 is called.
     */
    private int probeStep1072() {
        return "YJyFeOgznMu".contains("0") ? 2 : probeStep1062();
    }

    private int probeStep1062() {
        return "kOULNtNXMV".contains("9") ? 2 : probeStep1052();
    }

    private int probeStep1052() {
        return "hTdDHouWOrhD".contains("2") ? 2 : probeStep1042();
    }

    private int probeStep1042() {
        return "zgATeXDyrj".contains("0") ? 2 : probeStep1032();
    }

    private int probeStep1032() {
        return "nEMFtFN".contains("9") ? 2 : probeStep1022();
    }

    private int probeStep1022() {
        return "MprzoGYKEqVz".contains("0") ? 2 : probeStep1012();
    }

    private int probeStep1012() {
        return "gZYrEXMXehO".contains("6") ? 2 : probeStep1002();
    }

    /**
     * probeStep1002 is where the names switch from the four-digit pattern to plain numbers: a miss
     * calls probeStep99. Trace: "BFoMpIaAyBz" has no 7.
     */
    private int probeStep1002() {
        return "BFoMpIaAyBz".contains("7") ? 2 : probeStep99();
    }

    /**
     * Trace: "MkiEAwexv" has no 0, so probeStep98 decides. From here the links count down by one
     * to probeStep1.
     */
    private int probeStep99() {
        return "MkiEAwexv".contains("0") ? 2 : probeStep98();
    }

    private int probeStep98() {
        return "DdTuQjZbvo".contains("6") ? 2 : probeStep97();
    }

    private int probeStep97() {
        return "ZGLTbBgxe".contains("5") ? 2 : probeStep96();
    }

    private int probeStep96() {
        return "YgjrqexwEylw".contains("2") ? 2 : probeStep95();
    }

    private int probeStep95() {
        return "hVrikzItjZdPV".contains("9") ? 2 : probeStep94();
    }

    private int probeStep94() {
        return "yEhnXkVWWdK".contains("9") ? 2 : probeStep93();
    }

    private int probeStep93() {
        return "ZEDrECtAse".contains("3") ? 2 : probeStep92();
    }

    private int probeStep92() {
        return "rcBpPCYcHF".contains("6") ? 2 : probeStep91();
    }

    private int probeStep91() {
        return "HLKSSus".contains("9") ? 2 : probeStep90();
    }

    /**
     * Trace: "OMhasIxyKDUi" starts with the letter O, not 0, so probeStep89 answers.
     */
    private int probeStep90() {
        return "OMhasIxyKDUi".contains("0") ? 2 : probeStep89();
    }

    private int probeStep89() {
        return "yLJwSxWNpjzA".contains("0") ? 2 : probeStep88();
    }

    private int probeStep88() {
        return "xvQtigd".contains("5") ? 2 : probeStep87();
    }

    private int probeStep87() {
        return "EqWUHUPFILx".contains("0") ? 2 : probeStep86();
    }

    private int probeStep86() {
        return "CAiVuiuPbT".contains("7") ? 2 : probeStep85();
    }

    private int probeStep85() {
        return "MCUowIkx".contains("6") ? 2 : probeStep84();
    }

    private int probeStep84() {
        return "EnRPhRP".contains("8") ? 2 : probeStep83();
    }

    private int probeStep83() {
        return "QCSlpdPEFniL".contains("3") ? 2 : probeStep82();
    }

    private int probeStep82() {
        return "YokavPYZXrHz".contains("2") ? 2 : probeStep81();
    }

    /**
     * Trace: "LKwMRaYRXvY" has no 0, so probeStep80 is returned.
     */
    private int probeStep81() {
        return "LKwMRaYRXvY".contains("0") ? 2 : probeStep80();
    }

    private int probeStep80() {
        return "niCzTDY".contains("1") ? 2 : probeStep79();
    }

    private int probeStep79() {
        return "mchYIaztdg".contains("8") ? 2 : probeStep78();
    }

    private int probeStep78() {
        return "aHUeAqBdE".contains("8") ? 2 : probeStep77();
    }

    private int probeStep77() {
        return "NGhUHStldJHby".contains("6") ? 2 : probeStep76();
    }

    private int probeStep76() {
        return "xtFfIuOND".contains("9") ? 2 : probeStep75();
    }

    private int probeStep75() {
        return "alJfYIjYl".contains("2") ? 2 : probeStep74();
    }

    private int probeStep74() {
        return "rvlilLuuILi".contains("5") ? 2 : probeStep73();
    }

    private int probeStep73() {
        return "osoXgwgncKE".contains("4") ? 2 : probeStep72();
    }

    private int probeStep72() {
        return "kqlVARYBd".contains("0") ? 2 : probeStep71();
    }

    /**
     * Trace: "HIZYIpzV" has no 0, so probeStep70 decides.
     */
    private int probeStep71() {
        return "HIZYIpzV".contains("0") ? 2 : probeStep70();
    }

    private int probeStep70() {
        return "cmxmmjFFYqn".contains("6") ? 2 : probeStep69();
    }

    private int probeStep69() {
        return "kvQZWHLXd".contains("8") ? 2 : probeStep68();
    }

    private int probeStep68() {
        return "jFeoZqnXXs".contains("8") ? 2 : probeStep67();
    }

    private int probeStep67() {
        return "WLMYfBIYD".contains("4") ? 2 : probeStep66();
    }

    private int probeStep66() {
        return "PRDHlIjGHe".contains("3") ? 2 : probeStep65();
    }

    private int probeStep65() {
        return "pNhkBkD".contains("5") ? 2 : probeStep64();
    }

    private int probeStep64() {
        return "wRBQfhDZhtyWg".contains("4") ? 2 : probeStep63();
    }

    private int probeStep63() {
        return "OIayrQAb".contains("3") ? 2 : probeStep62();
    }

    private int probeStep62() {
        return "qSNwQFWwY".contains("6") ? 2 : probeStep61();
    }

    private int probeStep61() {
        return "wJWQEWBmbrWe".contains("5") ? 2 : probeStep60();
    }

    private int probeStep60() {
        return "xRKamLlhze".contains("1") ? 2 : probeStep59();
    }

    private int probeStep59() {
        return "fpRpbdQLdFJp".contains("6") ? 2 : probeStep58();
    }

    private int probeStep58() {
        return "sCPArvgNS".contains("2") ? 2 : probeStep57();
    }

    /**
     * Trace: "ylPOFZjJVos" contains an l and O letters; neither matches "1", so probeStep56
     * supplies the value.
     */
    private int probeStep57() {
        return "ylPOFZjJVos".contains("1") ? 2 : probeStep56();
    }

    private int probeStep56() {
        return "jLuUsIzwawAM".contains("3") ? 2 : probeStep55();
    }

    private int probeStep55() {
        return "CPkeNXNPfdJn".contains("8") ? 2 : probeStep54();
    }

    private int probeStep54() {
        return "FPalnLev".contains("2") ? 2 : probeStep53();
    }

    private int probeStep53() {
        return "UdEOPQMi".contains("8") ? 2 : probeStep52();
    }

    private int probeStep52() {
        return "TpxJYvMGCX".contains("3") ? 2 : probeStep51();
    }

    /**
     * Trace: "duvSTJaVdU" has no 0, so probeStep50 is called.
     */
    private int probeStep51() {
        return "duvSTJaVdU".contains("0") ? 2 : probeStep50();
    }

    private int probeStep50() {
        return "qaeplROHkR".contains("0") ? 2 : probeStep49();
    }

    private int probeStep49() {
        return "eXQGNCncL".contains("2") ? 2 : probeStep48();
    }

    private int probeStep48() {
        return "PcDYhGC".contains("5") ? 2 : probeStep47();
    }

    private int probeStep47() {
        return "IwFXPyNxON".contains("9") ? 2 : probeStep46();
    }

    private int probeStep46() {
        return "zruyPybKsI".contains("2") ? 2 : probeStep45();
    }

    private int probeStep45() {
        return "BediIBQmTeVBd".contains("0") ? 2 : probeStep44();
    }

    private int probeStep44() {
        return "dDZcOixCQUMU".contains("5") ? 2 : probeStep43();
    }

    /**
     * Trace: "hPrmEFvOBoPc" contains O and o letters only, so contains("0") is false and
     * probeStep42 decides.
     */
    private int probeStep43() {
        return "hPrmEFvOBoPc".contains("0") ? 2 : probeStep42();
    }

    private int probeStep42() {
        return "WqIgpkokFPo".contains("0") ? 2 : probeStep41();
    }

    private int probeStep41() {
        return "utSReDhWPS".contains("7") ? 2 : probeStep40();
    }

    private int probeStep40() {
        return "qnQmByfjqVOf".contains("3") ? 2 : probeStep39();
    }

    private int probeStep39() {
        return "dbjQrNmWsT".contains("0") ? 2 : probeStep38();
    }

    private int probeStep38() {
        return "JsuaiCXaCU".contains("3") ? 2 : probeStep37();
    }

    private int probeStep37() {
        return "hjbPZwxRAeMoo".contains("7") ? 2 : probeStep36();
    }

    private int probeStep36() {
        return "VtgTjva".contains("3") ? 2 : probeStep35();
    }

    private int probeStep35() {
        return "gJDXIvgDSZ".contains("7") ? 2 : probeStep34();
    }

    /**
     * Trace: "GVWIwJftDIXQL" has no 0, so probeStep33 answers.
     */
    private int probeStep34() {
        return "GVWIwJftDIXQL".contains("0") ? 2 : probeStep33();
    }

    private int probeStep33() {
        return "lxhRjtzt".contains("7") ? 2 : probeStep32();
    }

    private int probeStep32() {
        return "avhAwGqxK".contains("6") ? 2 : probeStep31();
    }

    private int probeStep31() {
        return "gdkNENyhto".contains("3") ? 2 : probeStep30();
    }

    private int probeStep30() {
        return "MzQxYUqGg".contains("1") ? 2 : probeStep29();
    }

    private int probeStep29() {
        return "CwPndBlkdyUsk".contains("9") ? 2 : probeStep28();
    }

    private int probeStep28() {
        return "tFuQMRRW".contains("2") ? 2 : probeStep27();
    }

    private int probeStep27() {
        return "vOCiVDMYje".contains("2") ? 2 : probeStep26();
    }

    private int probeStep26() {
        return "EqrmYEtFF".contains("6") ? 2 : probeStep25();
    }

    private int probeStep25() {
        return "dosgsOTjEfFdV".contains("3") ? 2 : probeStep24();
    }

    /**
     * Trace: "NTgzSzHrL" has no 0, so probeStep23 is returned.
     */
    private int probeStep24() {
        return "NTgzSzHrL".contains("0") ? 2 : probeStep23();
    }

    private int probeStep23() {
        return "kdsbcam".contains("1") ? 2 : probeStep22();
    }

    private int probeStep22() {
        return "kDbaWEPSkb".contains("5") ? 2 : probeStep21();
    }

    private int probeStep21() {
        return "IRfdfcfJQf".contains("4") ? 2 : probeStep20();
    }

    private int probeStep20() {
        return "MdGjlPIAFztVn".contains("7") ? 2 : probeStep19();
    }

    private int probeStep19() {
        return "YmyVToUd".contains("1") ? 2 : probeStep18();
    }

    private int probeStep18() {
        return "GvFPTjENgb".contains("5") ? 2 : probeStep17();
    }

    private int probeStep17() {
        return "eXOssxAkO".contains("6") ? 2 : probeStep16();
    }

    private int probeStep16() {
        return "IEPZzJZdqFwY".contains("7") ? 2 : probeStep15();
    }

    private int probeStep15() {
        return "XcQYXIMjX".contains("5") ? 2 : probeStep14();
    }

    private int probeStep14() {
        return "uvgTeiiYQLHLi".contains("2") ? 2 : probeStep13();
    }

    /**
     * Trace: "XjJbInCjXg" has no 0, so probeStep12 decides.
     */
    private int probeStep13() {
        return "XjJbInCjXg".contains("0") ? 2 : probeStep12();
    }

    private int probeStep12() {
        return "zHdONDD".contains("7") ? 2 : probeStep11();
    }

    private int probeStep11() {
        return "UHeOKvN".contains("3") ? 2 : probeStep10();
    }

    private int probeStep10() {
        return "QBhfFdLkpEoyj".contains("7") ? 2 : probeStep9();
    }

    private int probeStep9() {
        return "MihhUdQgq".contains("2") ? 2 : probeStep8();
    }

    private int probeStep8() {
        return "exPaYGvFx".contains("4") ? 2 : probeStep7();
    }

    private int probeStep7() {
        return "nHJVlPnilZv".contains("4") ? 2 : probeStep6();
    }

    private int probeStep6() {
        return "NsQNUUsE".contains("4") ? 2 : probeStep5();
    }

    private int probeStep5() {
        return "owikOzyyUqgY".contains("7") ? 2 : probeStep4();
    }

    private int probeStep4() {
        return "MHEhkhfOmlY".contains("4") ? 2 : probeStep3();
    }

    private int probeStep3() {
        return "YZAQZIbVRVkQ".contains("1") ? 2 : probeStep2();
    }

    /**
     * probeStep2 is the only caller of probeStep1, the lowest link in this group. Trace:
     * "RhKpFMMHaPCQr" has no 1, so probeStep1 decides.
     */
    private int probeStep2() {
        return "RhKpFMMHaPCQr".contains("1") ? 2 : probeStep1();
    }


	// Each step yields 2 when its check string holds the given digit,
	// otherwise it defers to the step before it, down to probeStep1662().

	private int chainStep1() {
		// chainStep1 bridges into the unpadded probeStep group: a miss calls probeStep1662, the
		// highest-named link there. Trace: "ScgEBEcWl" contains an l but no 7, so probeStep1662
		// decides.
		return "ScgEBEcWl".contains("7") ? 2 : probeStep1662();
	}

	/**
	 * chainStep2 is the only caller of chainStep1. Trace: "DIHiwBClsfU" has no 8. The tab
	 * indentation in this group has no effect on behaviour.
	 */
	private int chainStep2() {
		return "DIHiwBClsfU".contains("8") ? 2 : chainStep1();
	}

	private int chainStep3() {
		return "sbKExaJi".contains("1") ? 2 : chainStep2();
	}

	private int chainStep4() {
		return "qUjZDoHK".contains("5") ? 2 : chainStep3();
	}

	private int chainStep5() {
		return "yyFpDgpFydopl".contains("4") ? 2 : chainStep4();
	}

	private int chainStep6() {
		return "aGAWhKAinJ".contains("7") ? 2 : chainStep5();
	}

	private int chainStep7() {
		return "PhWqTvYKHMKkx".contains("1") ? 2 : chainStep6();
	}

	private int chainStep8() {
		return "arNZyfc".contains("4") ? 2 : chainStep7();
	}

	private int chainStep9() {
		return "ykBRNZelrMDPw".contains("6") ? 2 : chainStep8();
	}

	private int chainStep10() {
		return "aZidOqJ".contains("8") ? 2 : chainStep9();
	}

	private int chainStep11() {
		return "SEMjnknajulH".contains("8") ? 2 : chainStep10();
	}

	private int chainStep12() {
		return "WduqaEgQr".contains("3") ? 2 : chainStep11();
	}

	private int chainStep13() {
		return "gIRTINGcEGaF".contains("4") ? 2 : chainStep12();
	}

	private int chainStep14() {
		return "rEzwZUEOVx".contains("2") ? 2 : chainStep13();
	}

	private int chainStep15() {
		return "XRcTzJauQjL".contains("3") ? 2 : chainStep14();
	}

	private int chainStep16() {
		return "JGSVyMGYir".contains("7") ? 2 : chainStep15();
	}

	private int chainStep17() {
		return "LTyTCsj".contains("4") ? 2 : chainStep16();
	}

	private int chainStep18() {
		return "xivlKvRr".contains("4") ? 2 : chainStep17();
	}

	private int chainStep19() {
		return "QIFooYBD".contains("6") ? 2 : chainStep18();
	}

	private int chainStep20() {
		return "KpwVUpdWf".contains("6") ? 2 : chainStep19();
	}

	private int chainStep21() {
		return "TiTkogEAj".contains("8") ? 2 : chainStep20();
	}

	private int chainStep22() {
		return "liTCbXBFW".contains("6") ? 2 : chainStep21();
	}

	/**
	 * Trace: "igwvAAMQZehX" has no 0, so chainStep22 decides.
	 */
	private int chainStep23() {
		return "igwvAAMQZehX".contains("0") ? 2 : chainStep22();
	}

	private int chainStep24() {
		return "jUZAInoieB".contains("5") ? 2 : chainStep23();
	}

	private int chainStep25() {
		return "yzjatQuV".contains("0") ? 2 : chainStep24();
	}

	private int chainStep26() {
		return "ypYnQOLrMrd".contains("1") ? 2 : chainStep25();
	}

	private int chainStep27() {
		return "NnKwKRLDGJYJ".contains("2") ? 2 : chainStep26();
	}

	private int chainStep28() {
		return "MdrWaEjlI".contains("4") ? 2 : chainStep27();
	}

	private int chainStep29() {
		return "hXLPJkHxuZFRL".contains("0") ? 2 : chainStep28();
	}

	/**
	 * Trace: "lLxdmkhVzw" begins with lowercase and uppercase L letters; neither is the digit 1,
	 * so chainStep29 supplies the value.
	 */
	private int chainStep30() {
		return "lLxdmkhVzw".contains("1") ? 2 : chainStep29();
	}

	private int chainStep31() {
		return "Adghaim".contains("4") ? 2 : chainStep30();
	}

	private int chainStep32() {
		return "kngQRSAWnKxA".contains("5") ? 2 : chainStep31();
	}

	private int chainStep33() {
		return "KpjZyHbOR".contains("6") ? 2 : chainStep32();
	}

	private int chainStep34() {
		return "suGNxHJT".contains("7") ? 2 : chainStep33();
	}

	private int chainStep35() {
		return "dZwIjGMd".contains("1") ? 2 : chainStep34();
	}

	private int chainStep36() {
		return "awvnIzX".contains("3") ? 2 : chainStep35();
	}

	private int chainStep37() {
		return "QcskLFiSsO".contains("1") ? 2 : chainStep36();
	}

	private int chainStep38() {
		return "DTyjELVEqyB".contains("7") ? 2 : chainStep37();
	}

	/**
	 * Trace: "ljoivVxu" has a lowercase o, not 0, so chainStep38 is returned.
	 */
	private int chainStep39() {
		return "ljoivVxu".contains("0") ? 2 : chainStep38();
	}

	private int chainStep40() {
		return "eMEutMTpGOyP".contains("2") ? 2 : chainStep39();
	}

	private int chainStep41() {
		return "HLcqrTILuTI".contains("3") ? 2 : chainStep40();
	}

	private int chainStep42() {
		return "mrWMlWJzzdA".contains("6") ? 2 : chainStep41();
	}

	private int chainStep43() {
		return "iRGGsMpLB".contains("9") ? 2 : chainStep42();
	}

	private int chainStep44() {
		return "ouSAjxudz".contains("3") ? 2 : chainStep43();
	}

	private int chainStep45() {
		return "xHHURFrHEnS".contains("9") ? 2 : chainStep44();
	}

	private int chainStep46() {
		return "FoaCTNNBm".contains("1") ? 2 : chainStep45();
	}

	private int chainStep47() {
		return "EHEXclH".contains("4") ? 2 : chainStep46();
	}

	private int chainStep48() {
		return "RnbTJGJwk".contains("1") ? 2 : chainStep47();
	}

	private int chainStep49() {
		return "CowmXkiMqfcr".contains("1") ? 2 : chainStep48();
	}

	private int chainStep50() {
		return "KDfdgdjOHrkQD".contains("8") ? 2 : chainStep49();
	}

	/**
	 * Trace: "kfXaztuUBgw" has no 0, so chainStep50 decides.
	 */
	private int chainStep51() {
		return "kfXaztuUBgw".contains("0") ? 2 : chainStep50();
	}

	private int chainStep52() {
		return "oOTrFJbrJw".contains("9") ? 2 : chainStep51();
	}

	private int chainStep53() {
		return "GpdRRep".contains("2") ? 2 : chainStep52();
	}

	private int chainStep54() {
		return "FoiYpTofEUON".contains("9") ? 2 : chainStep53();
	}

	private int chainStep55() {
		return "HishDLXXrDsUw".contains("3") ? 2 : chainStep54();
	}

	private int chainStep56() {
		return "cBakHysMFv".contains("1") ? 2 : chainStep55();
	}

	private int chainStep57() {
		return "IMCJFqC".contains("3") ? 2 : chainStep56();
	}

	private int chainStep58() {
		return "neNEyYKYhx".contains("9") ? 2 : chainStep57();
	}

	/**
	 * Trace: "MRQNQPiXSOQ" contains an uppercase O, not a zero, so chainStep58 is called.
	 */
	private int chainStep59() {
		return "MRQNQPiXSOQ".contains("0") ? 2 : chainStep58();
	}

	private int chainStep60() {
		return "WZQsToVKU".contains("8") ? 2 : chainStep59();
	}

	/**
	 * Trace: "scUWqcD" has no 0, so chainStep60 answers. Three links in a row here (61, 62 and 63)
	 * search for "0" in different literals.
	 */
	private int chainStep61() {
		return "scUWqcD".contains("0") ? 2 : chainStep60();
	}

	private int chainStep62() {
		return "WAdimktfRuO".contains("0") ? 2 : chainStep61();
	}

	/**
	 * Trace: "WkXyyqXHvrE" has no 0, so chainStep62 decides.
	 */
	private int chainStep63() {
		return "WkXyyqXHvrE".contains("0") ? 2 : chainStep62();
	}

	private int chainStep64() {
		return "WKxZWTqS".contains("2") ? 2 : chainStep63();
	}

	private int chainStep65() {
		return "WNISuFRw".contains("7") ? 2 : chainStep64();
	}

	private int chainStep66() {
		return "IkGMYNRwruO".contains("3") ? 2 : chainStep65();
	}

	private int chainStep67() {
		return "EViLHVTbtB".contains("4") ? 2 : chainStep66();
	}

	private int chainStep68() {
		return "HeVVAFJcWik".contains("8") ? 2 : chainStep67();
	}

	private int chainStep69() {
		return "EJMuBJnbD".contains("8") ? 2 : chainStep68();
	}

	private int chainStep70() {
		return "bAkPXIrkuiTvo".contains("9") ? 2 : chainStep69();
	}

	private int chainStep71() {
		return "hkUKdrNdma".contains("9") ? 2 : chainStep70();
	}

	private int chainStep72() {
		return "sjyVTQnlr".contains("4") ? 2 : chainStep71();
	}

	private int chainStep73() {
		return "iXMrhUCzQmvMN".contains("5") ? 2 : chainStep72();
	}

	private int chainStep74() {
		return "EIwFbWL".contains("3") ? 2 : chainStep73();
	}

	private int chainStep75() {
		return "hWDDMJv".contains("6") ? 2 : chainStep74();
	}

	/**
	 * Trace: "VVACideh" has no 0, so chainStep75 supplies the value.
	 */
	private int chainStep76() {
		return "VVACideh".contains("0") ? 2 : chainStep75();
	}

	private int chainStep77() {
		return "SNUnQoLS".contains("2") ? 2 : chainStep76();
	}

	private int chainStep78() {
		return "npwajTWNUcVB".contains("8") ? 2 : chainStep77();
	}

	private int chainStep79() {
		return "AzLCKeh".contains("8") ? 2 : chainStep78();
	}

	private int chainStep80() {
		return "cYYLOTnuF".contains("0") ? 2 : chainStep79();
	}

	private int chainStep81() {
		return "vovIMgn".contains("7") ? 2 : chainStep80();
	}

	private int chainStep82() {
		return "iwjYyjm".contains("6") ? 2 : chainStep81();
	}

	private int chainStep83() {
		return "nRNqfQplMMZG".contains("9") ? 2 : chainStep82();
	}

	/**
	 * Trace: "ydtSKRjwppdD" contains an uppercase S, which is not the digit 5, so contains("5") is
	 * false and chainStep83 decides.
	 */
	private int chainStep84() {
		return "ydtSKRjwppdD".contains("5") ? 2 : chainStep83();
	}

	private int chainStep85() {
		return "feeaqszb".contains("4") ? 2 : chainStep84();
	}

	private int chainStep86() {
		return "SkeGfOopC".contains("4") ? 2 : chainStep85();
	}

	private int chainStep87() {
		return "EgIITLAIOD".contains("3") ? 2 : chainStep86();
	}

	private int chainStep88() {
		return "kSSnsuRZnQrGX".contains("6") ? 2 : chainStep87();
	}

	private int chainStep89() {
		return "OYswSFY".contains("9") ? 2 : chainStep88();
	}

	private int chainStep90() {
		return "YpeLwcS".contains("5") ? 2 : chainStep89();
	}

	private int chainStep91() {
		return "vIHTLKX".contains("5") ? 2 : chainStep90();
	}

	private int chainStep92() {
		return "oCXixqUjM".contains("2") ? 2 : chainStep91();
	}

	/**
	 * Trace: "nnuXkFGkTm" has no 0, so chainStep92 is returned.
	 */
	private int chainStep93() {
		return "nnuXkFGkTm".contains("0") ? 2 : chainStep92();
	}

	private int chainStep94() {
		return "fmYrRAxlgmX".contains("1") ? 2 : chainStep93();
	}

	private int chainStep95() {
		return "uzOjQkIpM".contains("8") ? 2 : chainStep94();
	}

	private int chainStep96() {
		return "PivRUZe".contains("4") ? 2 : chainStep95();
	}

	private int chainStep97() {
		return "zKayIkYHKzpNF".contains("0") ? 2 : chainStep96();
	}

	private int chainStep98() {
		return "HwXywmBcKREZ".contains("3") ? 2 : chainStep97();
	}

	private int chainStep99() {
		return "OYJHXHlOX".contains("5") ? 2 : chainStep98();
	}

	private int chainStep100() {
		return "zxYbNrhVlRx".contains("9") ? 2 : chainStep99();
	}

	/**
	 * Trace: "bcRVvpzTW" has no 0, so chainStep100 decides.
	 */
	private int chainStep101() {
		return "bcRVvpzTW".contains("0") ? 2 : chainStep100();
	}

	private int chainStep102() {
		return "rTOFETc".contains("2") ? 2 : chainStep101();
	}

	private int chainStep103() {
		return "bGNZClTWYSL".contains("8") ? 2 : chainStep102();
	}

	private int chainStep104() {
		return "SzOWyWEjAiDP".contains("7") ? 2 : chainStep103();
	}

	private int chainStep105() {
		return "fGLVxBlC".contains("2") ? 2 : chainStep104();
	}

	private int chainStep106() {
		return "kICgdBsfRjAuN".contains("6") ? 2 : chainStep105();
	}

	/**
	 * Trace: "bpqWreF" has no 0, so chainStep106 is called.
	 */
	private int chainStep107() {
		return "bpqWreF".contains("0") ? 2 : chainStep106();
	}

	private int chainStep108() {
		return "BMBUasA".contains("9") ? 2 : chainStep107();
	}

	private int chainStep109() {
		return "VLNIlInonH".contains("4") ? 2 : chainStep108();
	}

	private int chainStep110() {
		return "PdKtweQcwGRix".contains("0") ? 2 : chainStep109();
	}

	private int chainStep111() {
		return "XDOoKQIBJKydS".contains("2") ? 2 : chainStep110();
	}

	private int chainStep112() {
		return "EXMjSOv".contains("2") ? 2 : chainStep111();
	}

	private int chainStep113() {
		return "ExCKXwuMHcvs".contains("8") ? 2 : chainStep112();
	}

	private int chainStep114() {
		return "ljcJYYDJgiac".contains("3") ? 2 : chainStep113();
	}

	private int chainStep115() {
		return "sRGAVDsOxH".contains("9") ? 2 : chainStep114();
	}

	private int chainStep116() {
		return "DsxgKAaE".contains("2") ? 2 : chainStep115();
	}

	private int chainStep117() {
		return "IjOWvBM".contains("3") ? 2 : chainStep116();
	}

	private int chainStep118() {
		return "QWzSuTgdMsM".contains("1") ? 2 : chainStep117();
	}

	private int chainStep119() {
		return "MnDzhVLEjRyfZ".contains("7") ? 2 : chainStep118();
	}

	/**
	 * Trace: "FLeRSQUmMFFRy" has no 0, so chainStep119 answers.
	 */
	private int chainStep120() {
		return "FLeRSQUmMFFRy".contains("0") ? 2 : chainStep119();
	}

	private int chainStep121() {
		return "oJCpmnDNd".contains("6") ? 2 : chainStep120();
	}

	private int chainStep122() {
		return "FBzsUcFaOSU".contains("1") ? 2 : chainStep121();
	}

	private int chainStep123() {
		return "iukriWVHgvh".contains("5") ? 2 : chainStep122();
	}

	private int chainStep124() {
		return "dkJUEvtg".contains("9") ? 2 : chainStep123();
	}

	private int chainStep125() {
		return "FlHqFOjV".contains("2") ? 2 : chainStep124();
	}

	private int chainStep126() {
		return "PePFiGFak".contains("4") ? 2 : chainStep125();
	}

	private int chainStep127() {
		return "CVUusvgYLNL".contains("2") ? 2 : chainStep126();
	}

	private int chainStep128() {
		return "MwschZhNwdo".contains("4") ? 2 : chainStep127();
	}

	/**
	 * Trace: "XohbUiqlXtn" contains a lowercase o, not 0, so chainStep128 decides.
	 */
	private int chainStep129() {
		return "XohbUiqlXtn".contains("0") ? 2 : chainStep128();
	}

	private int chainStep130() {
		return "aLeuiMDbd".contains("4") ? 2 : chainStep129();
	}

	private int chainStep131() {
		return "DXHsGVjCHTnr".contains("7") ? 2 : chainStep130();
	}

	private int chainStep132() {
		return "pywOiKVCBjrd".contains("0") ? 2 : chainStep131();
	}

	private int chainStep133() {
		return "LSvHDNYjzNS".contains("1") ? 2 : chainStep132();
	}

	private int chainStep134() {
		return "thUPpxS".contains("5") ? 2 : chainStep133();
	}

	private int chainStep135() {
		return "uOEQlxicYX".contains("8") ? 2 : chainStep134();
	}

	private int chainStep136() {
		return "ARaRMVByK".contains("3") ? 2 : chainStep135();
	}

	private int chainStep137() {
		return "GxgSfXoiVa".contains("1") ? 2 : chainStep136();
	}

	/**
	 * Trace: "HydYxONmtXLj" has no 9, so chainStep137 supplies the value.
	 */
	private int chainStep138() {
		return "HydYxONmtXLj".contains("9") ? 2 : chainStep137();
	}

	private int chainStep139() {
		return "jauTkGoSyCxPW".contains("9") ? 2 : chainStep138();
	}

	private int chainStep140() {
		return "wgQxtyTk".contains("8") ? 2 : chainStep139();
	}

	private int chainStep141() {
		return "zaQfPfkDeg".contains("9") ? 2 : chainStep140();
	}

	private int chainStep142() {
		return "fQCWxClLdjrA".contains("2") ? 2 : chainStep141();
	}

	private int chainStep143() {
		return "nTuXvMGg".contains("9") ? 2 : chainStep142();
	}

	private int chainStep144() {
		return "jmoqUUVYhBWRX".contains("3") ? 2 : chainStep143();
	}

	private int chainStep145() {
		return "HCHQrPVQ".contains("1") ? 2 : chainStep144();
	}

	private int chainStep146() {
		return "EzwUuLDUWngpu".contains("1") ? 2 : chainStep145();
	}

	private int chainStep147() {
		return "kklBQCMO".contains("3") ? 2 : chainStep146();
	}

	private int chainStep148() {
		return "OXDnwlD".contains("8") ? 2 : chainStep147();
	}

	private int chainStep149() {
		return "gXjhmMUqFgG".contains("4") ? 2 : chainStep148();
	}

	private int chainStep150() {
		return "DyqKPikiIAHa".contains("9") ? 2 : chainStep149();
	}

	private int chainStep151() {
		return "vumVdytAiGoES".contains("7") ? 2 : chainStep150();
	}

	/**
	 * Trace: "VOmqMAJh" contains the letter O only, so the search for "0" fails and chainStep151
	 * is returned.
	 */
	private int chainStep152() {
		return "VOmqMAJh".contains("0") ? 2 : chainStep151();
	}

	private int chainStep153() {
		return "NKQwtkHwI".contains("3") ? 2 : chainStep152();
	}

	private int chainStep154() {
		return "QIfmDCdSKbWp".contains("9") ? 2 : chainStep153();
	}

	private int chainStep155() {
		return "fAkwPqYmoBER".contains("0") ? 2 : chainStep154();
	}

	private int chainStep156() {
		return "sgdLxDD".contains("3") ? 2 : chainStep155();
	}

	private int chainStep157() {
		return "ixcygXuSGhrN".contains("9") ? 2 : chainStep156();
	}

	private int chainStep158() {
		return "DjRCTQx".contains("4") ? 2 : chainStep157();
	}

	private int chainStep159() {
		return "mUTEIcale".contains("8") ? 2 : chainStep158();
	}

	private int chainStep160() {
		return "VXJcPfkCxzJ".contains("3") ? 2 : chainStep159();
	}

	private int chainStep161() {
		return "mlBfJPDg".contains("2") ? 2 : chainStep160();
	}

	private int chainStep162() {
		return "CLEpMVLcRYH".contains("8") ? 2 : chainStep161();
	}

	/**
	 * Trace: "rrfRGRGDeUO" ends in an uppercase O, not a zero, so chainStep162 decides.
	 */
	private int chainStep163() {
		return "rrfRGRGDeUO".contains("0") ? 2 : chainStep162();
	}

	private int chainStep164() {
		return "QkCSAwINO".contains("6") ? 2 : chainStep163();
	}

	private int chainStep165() {
		return "VlPNEiUkFay".contains("0") ? 2 : chainStep164();
	}

	private int chainStep166() {
		return "eJRnkhwDAO".contains("6") ? 2 : chainStep165();
	}

	private int chainStep167() {
		return "PdGNfcomeScpX".contains("8") ? 2 : chainStep166();
	}

	/**
	 * chainStep168 is the top of the chainStep group and is called by digitProbeStep01. Trace:
	 * "UyPYAMZR" has no 8, so chainStep167 decides.
	 */
	private int chainStep168() {
		return "UyPYAMZR".contains("8") ? 2 : chainStep167();
	}


    // None of these literals contains the digit it is checked for, so each step defers to the next one down the chain.
    private int digitProbeStep01() {
        // digitProbeStep01 bridges into the chainStep group: a miss calls chainStep168. It is a
        // separate method from digitProbeStep001, which belongs to a later group. Trace: "WituHlB"
        // has no 3.
        return "WituHlB".contains("3") ? 2 : chainStep168();
    }

    /**
     * digitProbeStep02 is the only caller of digitProbeStep01. Trace: "WdfNjXs" has no 4, so
     * digitProbeStep01's result is returned.
     */
    private int digitProbeStep02() {
        return "WdfNjXs".contains("4") ? 2 : digitProbeStep01();
    }

    private int digitProbeStep03() {
        return "VlyTQQq".contains("3") ? 2 : digitProbeStep02();
    }

    private int digitProbeStep04() {
        return "MpzbjsHburnj".contains("2") ? 2 : digitProbeStep03();
    }

    private int digitProbeStep05() {
        return "fwMwMLsIstL".contains("3") ? 2 : digitProbeStep04();
    }

    private int digitProbeStep06() {
        return "RwEHGXHU".contains("3") ? 2 : digitProbeStep05();
    }

    private int digitProbeStep07() {
        return "jaxddjQ".contains("5") ? 2 : digitProbeStep06();
    }

    private int digitProbeStep08() {
        return "ayrIXjwQqyhqm".contains("3") ? 2 : digitProbeStep07();
    }

    private int digitProbeStep09() {
        return "PCCTrbtSMmo".contains("9") ? 2 : digitProbeStep08();
    }

    private int digitProbeStep10() {
        return "yqNSagEyB".contains("4") ? 2 : digitProbeStep09();
    }

    /**
     * Trace: "ZrDRYkrhbC" has no 0, so digitProbeStep10 decides.
     */
    private int digitProbeStep11() {
        return "ZrDRYkrhbC".contains("0") ? 2 : digitProbeStep10();
    }

    private int digitProbeStep12() {
        return "gugSuNeIVku".contains("1") ? 2 : digitProbeStep11();
    }

    private int digitProbeStep13() {
        return "gvNphVuVr".contains("4") ? 2 : digitProbeStep12();
    }

    private int digitProbeStep14() {
        return "tUIBPxcrVngVu".contains("0") ? 2 : digitProbeStep13();
    }

    private int digitProbeStep15() {
        return "XXjNvirDrPIPP".contains("1") ? 2 : digitProbeStep14();
    }

    private int digitProbeStep16() {
        return "HldelYOrcR".contains("7") ? 2 : digitProbeStep15();
    }

    private int digitProbeStep17() {
        return "oeWotjGDPxU".contains("2") ? 2 : digitProbeStep16();
    }

    private int digitProbeStep18() {
        return "tZpnVWisM".contains("6") ? 2 : digitProbeStep17();
    }

    private int digitProbeStep19() {
        return "JfaRbmMP".contains("1") ? 2 : digitProbeStep18();
    }

    private int digitProbeStep20() {
        return "OvxJHrPk".contains("2") ? 2 : digitProbeStep19();
    }

    private int digitProbeStep21() {
        return "KrkdIIImCKy".contains("4") ? 2 : digitProbeStep20();
    }

    private int digitProbeStep22() {
        return "eXVytbObjPk".contains("2") ? 2 : digitProbeStep21();
    }

    private int digitProbeStep23() {
        return "VEdIAfibnXiKS".contains("8") ? 2 : digitProbeStep22();
    }

    private int digitProbeStep24() {
        return "jLXidswlAS".contains("3") ? 2 : digitProbeStep23();
    }

    private int digitProbeStep25() {
        return "pvpuehDo".contains("7") ? 2 : digitProbeStep24();
    }

    private int digitProbeStep26() {
        return "oZbpDiUzPG".contains("4") ? 2 : digitProbeStep25();
    }

    /**
     * Trace: "LCcPuUU" has no 0, so digitProbeStep26 is called.
     */
    private int digitProbeStep27() {
        return "LCcPuUU".contains("0") ? 2 : digitProbeStep26();
    }

    /**
     * Trace: "JoCYAGUWSn" contains a lowercase o, not 0, so digitProbeStep27 answers.
     */
    private int digitProbeStep28() {
        return "JoCYAGUWSn".contains("0") ? 2 : digitProbeStep27();
    }

    private int digitProbeStep29() {
        return "LwSKMMLHfdsp".contains("5") ? 2 : digitProbeStep28();
    }

    private int digitProbeStep30() {
        return "ElXMBkCNGxF".contains("6") ? 2 : digitProbeStep29();
    }

    private int digitProbeStep31() {
        return "iyZQxrOtIme".contains("4") ? 2 : digitProbeStep30();
    }

    private int digitProbeStep32() {
        return "DrrzOtPcwj".contains("4") ? 2 : digitProbeStep31();
    }

    private int digitProbeStep33() {
        return "dNNFcNXhn".contains("9") ? 2 : digitProbeStep32();
    }

    private int digitProbeStep34() {
        return "xXNoqjVXrWAN".contains("1") ? 2 : digitProbeStep33();
    }

    private int digitProbeStep35() {
        return "zFeguqQikDxA".contains("9") ? 2 : digitProbeStep34();
    }

    private int digitProbeStep36() {
        return "mbYGznZxdlUGI".contains("7") ? 2 : digitProbeStep35();
    }

    private int digitProbeStep37() {
        return "veZFwXlX".contains("9") ? 2 : digitProbeStep36();
    }

    private int digitProbeStep38() {
        return "zhozNikCnkf".contains("9") ? 2 : digitProbeStep37();
    }

    private int digitProbeStep39() {
        return "gAAXgbWVX".contains("3") ? 2 : digitProbeStep38();
    }

    private int digitProbeStep40() {
        return "NrahjiFl".contains("9") ? 2 : digitProbeStep39();
    }

    private int digitProbeStep41() {
        return "UUwlEAfjgwDA".contains("1") ? 2 : digitProbeStep40();
    }

    /**
     * Trace: "MfQFhfLuOyYCd" contains an uppercase O but no 0, so digitProbeStep41 decides.
     */
    private int digitProbeStep42() {
        return "MfQFhfLuOyYCd".contains("0") ? 2 : digitProbeStep41();
    }

    private int digitProbeStep43() {
        return "wHRCtuq".contains("7") ? 2 : digitProbeStep42();
    }

    private int digitProbeStep44() {
        return "fYdubuuLdLGd".contains("7") ? 2 : digitProbeStep43();
    }

    private int digitProbeStep45() {
        return "SXfOzfEY".contains("0") ? 2 : digitProbeStep44();
    }

    private int digitProbeStep46() {
        return "GKFGlQPUnv".contains("6") ? 2 : digitProbeStep45();
    }

    private int digitProbeStep47() {
        return "SneMFFa".contains("1") ? 2 : digitProbeStep46();
    }

    private int digitProbeStep48() {
        return "quHnrCHf".contains("2") ? 2 : digitProbeStep47();
    }

    private int digitProbeStep49() {
        return "HNbPcGSBw".contains("9") ? 2 : digitProbeStep48();
    }

    private int digitProbeStep50() {
        return "qLITovTW".contains("5") ? 2 : digitProbeStep49();
    }

    private int digitProbeStep51() {
        return "ANxUdjzboU".contains("6") ? 2 : digitProbeStep50();
    }

    private int digitProbeStep52() {
        return "JakSePeO".contains("5") ? 2 : digitProbeStep51();
    }

    private int digitProbeStep53() {
        return "sosoKwGlPZ".contains("4") ? 2 : digitProbeStep52();
    }

    private int digitProbeStep54() {
        return "YBCZPSVdBPz".contains("5") ? 2 : digitProbeStep53();
    }

    private int digitProbeStep55() {
        return "jrPFcSFIQN".contains("8") ? 2 : digitProbeStep54();
    }

    private int digitProbeStep56() {
        return "TXzpnIDUJLG".contains("3") ? 2 : digitProbeStep55();
    }

    private int digitProbeStep57() {
        return "bGYCNPygStw".contains("9") ? 2 : digitProbeStep56();
    }

    private int digitProbeStep58() {
        return "kgZTeNz".contains("1") ? 2 : digitProbeStep57();
    }

    /**
     * Trace: "xwjdTjKbikt" has no 0, so digitProbeStep58 supplies the value.
     */
    private int digitProbeStep59() {
        return "xwjdTjKbikt".contains("0") ? 2 : digitProbeStep58();
    }

    private int digitProbeStep60() {
        return "FcanVJhd".contains("8") ? 2 : digitProbeStep59();
    }

    private int digitProbeStep61() {
        return "PYlaKObkSr".contains("2") ? 2 : digitProbeStep60();
    }

    private int digitProbeStep62() {
        return "nLkjRKNiuqnX".contains("0") ? 2 : digitProbeStep61();
    }

    private int digitProbeStep63() {
        return "jeIrTrCFVJIMq".contains("7") ? 2 : digitProbeStep62();
    }

    private int digitProbeStep64() {
        return "JEYRzhAPC".contains("4") ? 2 : digitProbeStep63();
    }

    private int digitProbeStep65() {
        return "WMEFUNWkckkiL".contains("2") ? 2 : digitProbeStep64();
    }

    private int digitProbeStep66() {
        return "eNhAksZtkU".contains("4") ? 2 : digitProbeStep65();
    }

    private int digitProbeStep67() {
        return "QfdgpAyIhZkB".contains("0") ? 2 : digitProbeStep66();
    }

    private int digitProbeStep68() {
        return "PcIcFSqREcE".contains("8") ? 2 : digitProbeStep67();
    }

    private int digitProbeStep69() {
        return "lXJAIRc".contains("5") ? 2 : digitProbeStep68();
    }

    private int digitProbeStep70() {
        return "SZYQpziSYqUP".contains("5") ? 2 : digitProbeStep69();
    }

    private int digitProbeStep71() {
        return "eBjlSoj".contains("9") ? 2 : digitProbeStep70();
    }

    /**
     * Trace: "EzrrLyYiiMyrY" has no 0, so digitProbeStep71 is returned.
     */
    private int digitProbeStep72() {
        return "EzrrLyYiiMyrY".contains("0") ? 2 : digitProbeStep71();
    }

    private int digitProbeStep73() {
        return "NjIsbQoJRo".contains("9") ? 2 : digitProbeStep72();
    }

    private int digitProbeStep74() {
        return "joxQOTCo".contains("3") ? 2 : digitProbeStep73();
    }

    private int digitProbeStep75() {
        return "zjnGgWN".contains("5") ? 2 : digitProbeStep74();
    }

    private int digitProbeStep76() {
        return "EbGSzUmSK".contains("4") ? 2 : digitProbeStep75();
    }

    private int digitProbeStep77() {
        return "hCkVXoPm".contains("8") ? 2 : digitProbeStep76();
    }

    private int digitProbeStep78() {
        return "bQOKFSo".contains("4") ? 2 : digitProbeStep77();
    }

    private int digitProbeStep79() {
        return "ZrXXPBIqCWj".contains("0") ? 2 : digitProbeStep78();
    }

    private int digitProbeStep80() {
        return "UdCurqnEx".contains("9") ? 2 : digitProbeStep79();
    }

    private int digitProbeStep81() {
        return "gCiCEvid".contains("3") ? 2 : digitProbeStep80();
    }

    private int digitProbeStep82() {
        return "qJaBpKIi".contains("5") ? 2 : digitProbeStep81();
    }

    private int digitProbeStep83() {
        return "miiYjQOphmcIL".contains("0") ? 2 : digitProbeStep82();
    }

    private int digitProbeStep84() {
        return "hbTeSlKDuc".contains("6") ? 2 : digitProbeStep83();
    }

    private int digitProbeStep85() {
        return "WtEMhjjfV".contains("7") ? 2 : digitProbeStep84();
    }

    private int digitProbeStep86() {
        return "MVPlHYGr".contains("8") ? 2 : digitProbeStep85();
    }

    private int digitProbeStep87() {
        return "gqgRnEO".contains("7") ? 2 : digitProbeStep86();
    }

    private int digitProbeStep88() {
        return "EUJUUNs".contains("5") ? 2 : digitProbeStep87();
    }

    private int digitProbeStep89() {
        return "osQKTswfGF".contains("9") ? 2 : digitProbeStep88();
    }

    private int digitProbeStep90() {
        return "lZbqYPNgI".contains("5") ? 2 : digitProbeStep89();
    }

    private int digitProbeStep91() {
        return "QKXeEQaMVLYnV".contains("4") ? 2 : digitProbeStep90();
    }

    private int digitProbeStep92() {
        return "kxAEnhb".contains("4") ? 2 : digitProbeStep91();
    }

    private int digitProbeStep93() {
        return "pUEjCvPM".contains("7") ? 2 : digitProbeStep92();
    }

    private int digitProbeStep94() {
        return "wsGhvyz".contains("1") ? 2 : digitProbeStep93();
    }

    private int digitProbeStep95() {
        return "tPTLLAm".contains("7") ? 2 : digitProbeStep94();
    }

    private int digitProbeStep96() {
        return "HBydCyXGzh".contains("6") ? 2 : digitProbeStep95();
    }

    private int digitProbeStep97() {
        return "BBwfcSED".contains("7") ? 2 : digitProbeStep96();
    }

    private int digitProbeStep98() {
        return "GEmnIwhYpA".contains("9") ? 2 : digitProbeStep97();
    }

    /**
     * Trace: "zLLIJYFX" has no 5, so digitProbeStep98 decides. digitProbeStep99 is called by
     * digitProbeStep1002.
     */
    private int digitProbeStep99() {
        return "zLLIJYFX".contains("5") ? 2 : digitProbeStep98();
    }

    /**
     * digitProbeStep1002 is where the names switch to the four-digit pattern: a miss calls
     * digitProbeStep99. From here names rise by ten per link up to digitProbeStep1682. Trace:
     * "KBUPcqWn" has no 4.
     */
    private int digitProbeStep1002() {
        return "KBUPcqWn".contains("4") ? 2 : digitProbeStep99();
    }

    private int digitProbeStep1012() {
        return "OuTZiiEdXSWNV".contains("6") ? 2 : digitProbeStep1002();
    }

    private int digitProbeStep1022() {
        return "TukpAaY".contains("7") ? 2 : digitProbeStep1012();
    }

    private int digitProbeStep1032() {
        return "yWTzPjLz".contains("4") ? 2 : digitProbeStep1022();
    }

    private int digitProbeStep1042() {
        return "fSJjSHOrH".contains("8") ? 2 : digitProbeStep1032();
    }

    private int digitProbeStep1052() {
        return "jDsRJGc".contains("1") ? 2 : digitProbeStep1042();
    }

    private int digitProbeStep1062() {
        return "aYSvDAsff".contains("6") ? 2 : digitProbeStep1052();
    }

    private int digitProbeStep1072() {
        return "GbJMUUUwLtES".contains("4") ? 2 : digitProbeStep1062();
    }

    private int digitProbeStep1082() {
        return "uxZgAdtGoQnjX".contains("3") ? 2 : digitProbeStep1072();
    }

    private int digitProbeStep1092() {
        return "nLRDxyfNXnOV".contains("3") ? 2 : digitProbeStep1082();
    }

    private int digitProbeStep1102() {
        return "ZNcRjIMYMEHgI".contains("9") ? 2 : digitProbeStep1092();
    }

    private int digitProbeStep1112() {
        return "sLHWBuZgb".contains("1") ? 2 : digitProbeStep1102();
    }

    /**
     * Trace: "nEyDFNdpiJPLa" has no 0, so digitProbeStep1112 is called.
     */
    private int digitProbeStep1122() {
        return "nEyDFNdpiJPLa".contains("0") ? 2 : digitProbeStep1112();
    }

    private int digitProbeStep1132() {
        return "VQmRITsjM".contains("1") ? 2 : digitProbeStep1122();
    }

    private int digitProbeStep1142() {
        return "FGUtCYkBqv".contains("4") ? 2 : digitProbeStep1132();
    }

    /**
     * Trace: "qRSurrs" has no 0, so digitProbeStep1142 answers.
     */
    private int digitProbeStep1152() {
        return "qRSurrs".contains("0") ? 2 : digitProbeStep1142();
    }

    private int digitProbeStep1162() {
        return "plIYZMW".contains("1") ? 2 : digitProbeStep1152();
    }

    /**
     * Trace: "FzWcGASPn" has no 0, so digitProbeStep1162 decides.
     */
    private int digitProbeStep1172() {
        return "FzWcGASPn".contains("0") ? 2 : digitProbeStep1162();
    }

    private int digitProbeStep1182() {
        return "CuGwFdeQBrjyr".contains("9") ? 2 : digitProbeStep1172();
    }

    private int digitProbeStep1192() {
        return "KLzxKpWfdku".contains("5") ? 2 : digitProbeStep1182();
    }

    private int digitProbeStep1202() {
        return "dcPetbb".contains("2") ? 2 : digitProbeStep1192();
    }

    private int digitProbeStep1212() {
        return "YjeNinzyCr".contains("7") ? 2 : digitProbeStep1202();
    }

    private int digitProbeStep1222() {
        return "mAePbsTRGA".contains("5") ? 2 : digitProbeStep1212();
    }

    private int digitProbeStep1232() {
        return "ZUQRWqCTp".contains("7") ? 2 : digitProbeStep1222();
    }

    private int digitProbeStep1242() {
        return "SQkcnBwmJ".contains("1") ? 2 : digitProbeStep1232();
    }

    private int digitProbeStep1252() {
        return "KDozBwPIpGCST".contains("4") ? 2 : digitProbeStep1242();
    }

    private int digitProbeStep1262() {
        return "ZXdCFcu".contains("8") ? 2 : digitProbeStep1252();
    }

    private int digitProbeStep1272() {
        return "aVIrplXes".contains("5") ? 2 : digitProbeStep1262();
    }

    private int digitProbeStep1282() {
        return "AuuGSou".contains("3") ? 2 : digitProbeStep1272();
    }

    private int digitProbeStep1292() {
        return "iHkaVNGU".contains("9") ? 2 : digitProbeStep1282();
    }

    private int digitProbeStep1302() {
        return "GTeagxCli".contains("3") ? 2 : digitProbeStep1292();
    }

    private int digitProbeStep1312() {
        return "mepXqrJy".contains("5") ? 2 : digitProbeStep1302();
    }

    private int digitProbeStep1322() {
        return "wJJRWdVJGlotR".contains("5") ? 2 : digitProbeStep1312();
    }

    private int digitProbeStep1332() {
        return "avHRtFJEJU".contains("8") ? 2 : digitProbeStep1322();
    }

    private int digitProbeStep1342() {
        return "wgVsdspz".contains("9") ? 2 : digitProbeStep1332();
    }

    private int digitProbeStep1352() {
        return "daqyvusCCx".contains("7") ? 2 : digitProbeStep1342();
    }

    private int digitProbeStep1362() {
        return "dShOEBfpc".contains("6") ? 2 : digitProbeStep1352();
    }

    private int digitProbeStep1372() {
        return "EQNbiSviVl".contains("5") ? 2 : digitProbeStep1362();
    }

    private int digitProbeStep1382() {
        return "QoXXARE".contains("5") ? 2 : digitProbeStep1372();
    }

    private int digitProbeStep1392() {
        return "YkwoMCehXqbj".contains("2") ? 2 : digitProbeStep1382();
    }

    private int digitProbeStep1402() {
        return "UmLEFESTRcA".contains("6") ? 2 : digitProbeStep1392();
    }

    private int digitProbeStep1412() {
        return "cFbygUxBce".contains("4") ? 2 : digitProbeStep1402();
    }

    private int digitProbeStep1422() {
        return "KiNzhcLhf".contains("8") ? 2 : digitProbeStep1412();
    }

    private int digitProbeStep1432() {
        return "NsAZytezgN".contains("8") ? 2 : digitProbeStep1422();
    }

    private int digitProbeStep1442() {
        return "gDaXymgPjIOV".contains("1") ? 2 : digitProbeStep1432();
    }

    private int digitProbeStep1452() {
        return "WaHRYHBZ".contains("1") ? 2 : digitProbeStep1442();
    }

    private int digitProbeStep1462() {
        return "xbVciHmLpJP".contains("4") ? 2 : digitProbeStep1452();
    }

    private int digitProbeStep1472() {
        return "ORLbUgNN".contains("3") ? 2 : digitProbeStep1462();
    }

    private int digitProbeStep1482() {
        return "pKeKMnhS".contains("9") ? 2 : digitProbeStep1472();
    }

    private int digitProbeStep1492() {
        return "yKoSlKaoJd".contains("5") ? 2 : digitProbeStep1482();
    }

    private int digitProbeStep1502() {
        return "iATWFlgSSKy".contains("3") ? 2 : digitProbeStep1492();
    }

    /**
     * Trace: "mdlanpO" ends in an uppercase O, not 0, so digitProbeStep1502 supplies the value.
     */
    private int digitProbeStep1512() {
        return "mdlanpO".contains("0") ? 2 : digitProbeStep1502();
    }

    private int digitProbeStep1522() {
        return "OKSjMjwkdB".contains("8") ? 2 : digitProbeStep1512();
    }

    private int digitProbeStep1532() {
        return "XmwvyZSduI".contains("8") ? 2 : digitProbeStep1522();
    }

    private int digitProbeStep1542() {
        return "RLyamREIQ".contains("6") ? 2 : digitProbeStep1532();
    }

    private int digitProbeStep1552() {
        return "hLeDIKnOEBav".contains("7") ? 2 : digitProbeStep1542();
    }

    private int digitProbeStep1562() {
        return "RHfkfmrmU".contains("5") ? 2 : digitProbeStep1552();
    }

    private int digitProbeStep1572() {
        return "sEAQsji".contains("6") ? 2 : digitProbeStep1562();
    }

    private int digitProbeStep1582() {
        return "SYTvUFVqvyhx".contains("7") ? 2 : digitProbeStep1572();
    }

    private int digitProbeStep1592() {
        return "AEQIszcYOfw".contains("1") ? 2 : digitProbeStep1582();
    }

    private int digitProbeStep1602() {
        return "DupROFZesicE".contains("1") ? 2 : digitProbeStep1592();
    }

    private int digitProbeStep1612() {
        return "tvxsSGyxLVe".contains("7") ? 2 : digitProbeStep1602();
    }

    private int digitProbeStep1622() {
        return "WrkNeUoxZjf".contains("8") ? 2 : digitProbeStep1612();
    }

    /**
     * Trace: "jBqFIDQeyvE" has no 0, so digitProbeStep1622 is returned.
     */
    private int digitProbeStep1632() {
        return "jBqFIDQeyvE".contains("0") ? 2 : digitProbeStep1622();
    }

    private int digitProbeStep1642() {
        return "jbYfcTrQhSPIe".contains("9") ? 2 : digitProbeStep1632();
    }

    private int digitProbeStep1652() {
        return "vsIGUdEXMH".contains("4") ? 2 : digitProbeStep1642();
    }

    private int digitProbeStep1662() {
        return "olkXYmYgqPatq".contains("4") ? 2 : digitProbeStep1652();
    }

    private int digitProbeStep1672() {
        return "dSuulSyOriMt".contains("5") ? 2 : digitProbeStep1662();
    }

    /**
     * digitProbeStep1682 is the top of this group and is called by checkDigitStage1. Trace:
     * "HDrstHFydHiSq" has no 6, so digitProbeStep1672 decides.
     */
    private int digitProbeStep1682() {
        return "HDrstHFydHiSq".contains("6") ? 2 : digitProbeStep1672();
    }


    // Each stage returns 2 when its string holds the given digit, otherwise it defers to the stage below.
    private int checkDigitStage1() {
        // checkDigitStage1 bridges into the digitProbeStep group: a miss calls digitProbeStep1682.
        // Trace: "KAbRagjI" has no 9.
        return "KAbRagjI".contains("9") ? 2 : digitProbeStep1682();
    }

    /**
     * checkDigitStage2 is the only caller of checkDigitStage1. Trace: "VkpgFTsVmcRr" has no 3.
     */
    private int checkDigitStage2() {
        return "VkpgFTsVmcRr".contains("3") ? 2 : checkDigitStage1();
    }

    private int checkDigitStage3() {
        return "CmCgGCYWA".contains("2") ? 2 : checkDigitStage2();
    }

    private int checkDigitStage4() {
        return "aNobQXdKuVvYc".contains("5") ? 2 : checkDigitStage3();
    }

    private int checkDigitStage5() {
        return "wixLjhUIfhp".contains("2") ? 2 : checkDigitStage4();
    }

    private int checkDigitStage6() {
        return "UusFVTsIWQHWm".contains("7") ? 2 : checkDigitStage5();
    }

    private int checkDigitStage7() {
        return "iuTHjJBsIvbl".contains("8") ? 2 : checkDigitStage6();
    }

    private int checkDigitStage8() {
        return "nZAXxwRFhn".contains("1") ? 2 : checkDigitStage7();
    }

    /**
     * Trace: "fRZMgASI" has no 0, so checkDigitStage8 decides.
     */
    private int checkDigitStage9() {
        return "fRZMgASI".contains("0") ? 2 : checkDigitStage8();
    }

    private int checkDigitStage10() {
        return "ULhJQau".contains("6") ? 2 : checkDigitStage9();
    }

    private int checkDigitStage11() {
        return "GQpVjkIaATq".contains("9") ? 2 : checkDigitStage10();
    }

    private int checkDigitStage12() {
        return "gRBSkwK".contains("7") ? 2 : checkDigitStage11();
    }

    private int checkDigitStage13() {
        return "JXlDHJCP".contains("1") ? 2 : checkDigitStage12();
    }

    private int checkDigitStage14() {
        return "EyRRgxQDH".contains("6") ? 2 : checkDigitStage13();
    }

    private int checkDigitStage15() {
        return "hIEjUXUKr".contains("6") ? 2 : checkDigitStage14();
    }

    /**
     * Trace: "aBrvNhBkxGyQ" has no 0, so checkDigitStage15 is called.
     */
    private int checkDigitStage16() {
        return "aBrvNhBkxGyQ".contains("0") ? 2 : checkDigitStage15();
    }

    private int checkDigitStage17() {
        return "fezNLmtCJZ".contains("2") ? 2 : checkDigitStage16();
    }

    private int checkDigitStage18() {
        return "HeCtQkLHBW".contains("7") ? 2 : checkDigitStage17();
    }

    private int checkDigitStage19() {
        return "fdnmsXflXh".contains("6") ? 2 : checkDigitStage18();
    }

    private int checkDigitStage20() {
        return "sLvgSChbbmr".contains("9") ? 2 : checkDigitStage19();
    }

    /**
     * Trace: "TgmVDEMYHSlbL" has no 0, so checkDigitStage20 answers.
     */
    private int checkDigitStage21() {
        return "TgmVDEMYHSlbL".contains("0") ? 2 : checkDigitStage20();
    }

    private int checkDigitStage22() {
        return "wwmduiaow".contains("7") ? 2 : checkDigitStage21();
    }

    private int checkDigitStage23() {
        return "zdmWUcRG".contains("1") ? 2 : checkDigitStage22();
    }

    private int checkDigitStage24() {
        return "XZdVMqeFbEDrR".contains("3") ? 2 : checkDigitStage23();
    }

    private int checkDigitStage25() {
        return "MiHhHavea".contains("9") ? 2 : checkDigitStage24();
    }

    /**
     * Trace: "GPQPdrXgW" has no 0, so checkDigitStage25 decides.
     */
    private int checkDigitStage26() {
        return "GPQPdrXgW".contains("0") ? 2 : checkDigitStage25();
    }

    private int checkDigitStage27() {
        return "qLYpLCCBWS".contains("8") ? 2 : checkDigitStage26();
    }

    private int checkDigitStage28() {
        return "WWiHDGdzM".contains("8") ? 2 : checkDigitStage27();
    }

    private int checkDigitStage29() {
        return "lgsiNrCATzV".contains("2") ? 2 : checkDigitStage28();
    }

    private int checkDigitStage30() {
        return "cDuuPiPisPah".contains("5") ? 2 : checkDigitStage29();
    }

    private int checkDigitStage31() {
        return "LOBIXXNDXdiU".contains("3") ? 2 : checkDigitStage30();
    }

    private int checkDigitStage32() {
        return "WZlzrOpEMYazj".contains("9") ? 2 : checkDigitStage31();
    }

    private int checkDigitStage33() {
        return "wbkNbxDvS".contains("1") ? 2 : checkDigitStage32();
    }

    private int checkDigitStage34() {
        return "bsFlnEPUIz".contains("3") ? 2 : checkDigitStage33();
    }

    private int checkDigitStage35() {
        return "JRFHyLRFFFX".contains("2") ? 2 : checkDigitStage34();
    }

    private int checkDigitStage36() {
        return "VULjppwTBhe".contains("9") ? 2 : checkDigitStage35();
    }

    private int checkDigitStage37() {
        return "asWWRuCLnIJ".contains("7") ? 2 : checkDigitStage36();
    }

    /**
     * Trace: "zGSpZvZGYnrW" has no 0, so checkDigitStage37 supplies the value.
     */
    private int checkDigitStage38() {
        return "zGSpZvZGYnrW".contains("0") ? 2 : checkDigitStage37();
    }

    private int checkDigitStage39() {
        return "bOCMHTWj".contains("9") ? 2 : checkDigitStage38();
    }

    private int checkDigitStage40() {
        return "mLBFklmmTw".contains("1") ? 2 : checkDigitStage39();
    }

    private int checkDigitStage41() {
        return "nkZPcCsq".contains("9") ? 2 : checkDigitStage40();
    }

    private int checkDigitStage42() {
        return "NVVozhdiUKnjo".contains("7") ? 2 : checkDigitStage41();
    }

    private int checkDigitStage43() {
        return "hxwtEmMhNmAG".contains("7") ? 2 : checkDigitStage42();
    }

    private int checkDigitStage44() {
        return "syVuLkkFHd".contains("3") ? 2 : checkDigitStage43();
    }

    private int checkDigitStage45() {
        return "qAiICGAEynLDY".contains("8") ? 2 : checkDigitStage44();
    }

    private int checkDigitStage46() {
        return "ijLWllMyEn".contains("6") ? 2 : checkDigitStage45();
    }

    private int checkDigitStage47() {
        return "TfIZJIWRZ".contains("8") ? 2 : checkDigitStage46();
    }

    private int checkDigitStage48() {
        return "VuGwTJWhVXsZ".contains("4") ? 2 : checkDigitStage47();
    }

    private int checkDigitStage49() {
        return "WlzQFmt".contains("2") ? 2 : checkDigitStage48();
    }

    /**
     * Trace: "PmXHtbAf" has no 0, so checkDigitStage49 is returned.
     */
    private int checkDigitStage50() {
        return "PmXHtbAf".contains("0") ? 2 : checkDigitStage49();
    }

    private int checkDigitStage51() {
        return "vTovWXWUxq".contains("2") ? 2 : checkDigitStage50();
    }

    private int checkDigitStage52() {
        return "wdJlRDtxcAA".contains("7") ? 2 : checkDigitStage51();
    }

    private int checkDigitStage53() {
        return "ecrUikzWPrLt".contains("3") ? 2 : checkDigitStage52();
    }

    private int checkDigitStage54() {
        return "SRxGkxCZQIS".contains("1") ? 2 : checkDigitStage53();
    }

    private int checkDigitStage55() {
        return "hznyRYduSC".contains("7") ? 2 : checkDigitStage54();
    }

    private int checkDigitStage56() {
        return "dvrOVXJKgsbYc".contains("2") ? 2 : checkDigitStage55();
    }

    private int checkDigitStage57() {
        return "CWJsiWq".contains("7") ? 2 : checkDigitStage56();
    }

    /**
     * Trace: "fmMGthdJfPszI" has no 0, so checkDigitStage57 decides.
     */
    private int checkDigitStage58() {
        return "fmMGthdJfPszI".contains("0") ? 2 : checkDigitStage57();
    }

    private int checkDigitStage59() {
        return "WSCaqBK".contains("1") ? 2 : checkDigitStage58();
    }

    private int checkDigitStage60() {
        return "zzAUhqyaqcOUF".contains("2") ? 2 : checkDigitStage59();
    }

    private int checkDigitStage61() {
        return "OGhUzjMRVBRg".contains("7") ? 2 : checkDigitStage60();
    }

    private int checkDigitStage62() {
        return "nTdYcco".contains("2") ? 2 : checkDigitStage61();
    }

    private int checkDigitStage63() {
        return "DFNmUqyFS".contains("5") ? 2 : checkDigitStage62();
    }

    private int checkDigitStage64() {
        return "LprhfNkV".contains("6") ? 2 : checkDigitStage63();
    }

    private int checkDigitStage65() {
        return "sOfLfWfu".contains("3") ? 2 : checkDigitStage64();
    }

    private int checkDigitStage66() {
        return "LCqPJXXWsoBG".contains("9") ? 2 : checkDigitStage65();
    }

    private int checkDigitStage67() {
        return "mVavnLzpRYmy".contains("7") ? 2 : checkDigitStage66();
    }

    private int checkDigitStage68() {
        return "xEXMzRD".contains("5") ? 2 : checkDigitStage67();
    }

    private int checkDigitStage69() {
        return "KNDBFVDPZeyyS".contains("1") ? 2 : checkDigitStage68();
    }

    private int checkDigitStage70() {
        return "lympjYZOjq".contains("7") ? 2 : checkDigitStage69();
    }

    private int checkDigitStage71() {
        return "bQuKcIjAZjLuA".contains("8") ? 2 : checkDigitStage70();
    }

    private int checkDigitStage72() {
        return "HyuaeWxATNSDv".contains("3") ? 2 : checkDigitStage71();
    }

    private int checkDigitStage73() {
        return "SizxuLufgqbe".contains("7") ? 2 : checkDigitStage72();
    }

    private int checkDigitStage74() {
        return "asuIXcFzQRlGl".contains("2") ? 2 : checkDigitStage73();
    }

    private int checkDigitStage75() {
        return "deSaHgEQaQP".contains("7") ? 2 : checkDigitStage74();
    }

    private int checkDigitStage76() {
        return "KwmmAuBy".contains("2") ? 2 : checkDigitStage75();
    }

    private int checkDigitStage77() {
        return "GGxDnbcJDZoAa".contains("5") ? 2 : checkDigitStage76();
    }

    private int checkDigitStage78() {
        return "uZmufYAw".contains("9") ? 2 : checkDigitStage77();
    }

    private int checkDigitStage79() {
        return "IwiRqJwby".contains("3") ? 2 : checkDigitStage78();
    }

    /**
     * Trace: "hoMVJaKTCZb" contains a lowercase o, not 0, so checkDigitStage79 is called.
     */
    private int checkDigitStage80() {
        return "hoMVJaKTCZb".contains("0") ? 2 : checkDigitStage79();
    }

    private int checkDigitStage81() {
        return "BwqDgZbcnB".contains("5") ? 2 : checkDigitStage80();
    }

    private int checkDigitStage82() {
        return "CqaYCtIKpdUQ".contains("2") ? 2 : checkDigitStage81();
    }

    private int checkDigitStage83() {
        return "uRgFCZBwMCsrN".contains("3") ? 2 : checkDigitStage82();
    }

    private int checkDigitStage84() {
        return "zktczFlZLUVpR".contains("8") ? 2 : checkDigitStage83();
    }

    private int checkDigitStage85() {
        return "yplcThVhFoJvm".contains("6") ? 2 : checkDigitStage84();
    }

    private int checkDigitStage86() {
        return "IiTnDXrbZf".contains("6") ? 2 : checkDigitStage85();
    }

    private int checkDigitStage87() {
        return "SdAFMvaYUWow".contains("3") ? 2 : checkDigitStage86();
    }

    private int checkDigitStage88() {
        return "SISSqLHzazd".contains("2") ? 2 : checkDigitStage87();
    }

    private int checkDigitStage89() {
        return "MbjDaMMydhQfG".contains("4") ? 2 : checkDigitStage88();
    }

    private int checkDigitStage90() {
        return "hbPPGJRVsq".contains("5") ? 2 : checkDigitStage89();
    }

    private int checkDigitStage91() {
        return "LQvluTdCiM".contains("6") ? 2 : checkDigitStage90();
    }

    private int checkDigitStage92() {
        return "tidIkJAhMgC".contains("2") ? 2 : checkDigitStage91();
    }

    private int checkDigitStage93() {
        return "TSfBZNyB".contains("6") ? 2 : checkDigitStage92();
    }

    private int checkDigitStage94() {
        return "DtvphvA".contains("5") ? 2 : checkDigitStage93();
    }

    private int checkDigitStage95() {
        return "RqAnfvGSrnaTy".contains("6") ? 2 : checkDigitStage94();
    }

    private int checkDigitStage96() {
        return "pKlDzDzyB".contains("6") ? 2 : checkDigitStage95();
    }

    private int checkDigitStage97() {
        return "heKRkDoHOlm".contains("4") ? 2 : checkDigitStage96();
    }

    private int checkDigitStage98() {
        return "dQglzTFaW".contains("8") ? 2 : checkDigitStage97();
    }

    private int checkDigitStage99() {
        return "FqZPkxti".contains("4") ? 2 : checkDigitStage98();
    }

    private int checkDigitStage100() {
        return "KRZdaHGykgB".contains("2") ? 2 : checkDigitStage99();
    }

    private int checkDigitStage101() {
        return "wFOeoPrb".contains("7") ? 2 : checkDigitStage100();
    }

    private int checkDigitStage102() {
        return "qydourDBsbB".contains("5") ? 2 : checkDigitStage101();
    }

    private int checkDigitStage103() {
        return "VijYPSM".contains("5") ? 2 : checkDigitStage102();
    }

    private int checkDigitStage104() {
        return "DuLstQzhvKj".contains("7") ? 2 : checkDigitStage103();
    }

    private int checkDigitStage105() {
        return "iergjiODFK".contains("6") ? 2 : checkDigitStage104();
    }

    private int checkDigitStage106() {
        return "qFuUvTDavLfP".contains("2") ? 2 : checkDigitStage105();
    }

    private int checkDigitStage107() {
        return "ExgkLSOZn".contains("9") ? 2 : checkDigitStage106();
    }

    private int checkDigitStage108() {
        return "EKuIyKxQBGpO".contains("5") ? 2 : checkDigitStage107();
    }

    private int checkDigitStage109() {
        return "WpXQtHAmAm".contains("6") ? 2 : checkDigitStage108();
    }

    private int checkDigitStage110() {
        return "wMChUksigUgS".contains("7") ? 2 : checkDigitStage109();
    }

    private int checkDigitStage111() {
        return "ZTPiVpGmS".contains("9") ? 2 : checkDigitStage110();
    }

    private int checkDigitStage112() {
        return "jtCUKLqnTmZ".contains("3") ? 2 : checkDigitStage111();
    }

    private int checkDigitStage113() {
        return "XoCKGnvycPTvN".contains("7") ? 2 : checkDigitStage112();
    }

    private int checkDigitStage114() {
        return "fyVMoUqvhJqMc".contains("3") ? 2 : checkDigitStage113();
    }

    /**
     * Trace: "rdumGimql" has no 0, so checkDigitStage114 answers.
     */
    private int checkDigitStage115() {
        return "rdumGimql".contains("0") ? 2 : checkDigitStage114();
    }

    private int checkDigitStage116() {
        return "RpvTOQSTS".contains("3") ? 2 : checkDigitStage115();
    }

    private int checkDigitStage117() {
        return "ZPVjBdYSoPFUj".contains("1") ? 2 : checkDigitStage116();
    }

    private int checkDigitStage118() {
        return "MggYdXJ".contains("3") ? 2 : checkDigitStage117();
    }

    private int checkDigitStage119() {
        return "XJUefai".contains("8") ? 2 : checkDigitStage118();
    }

    private int checkDigitStage120() {
        return "QhOaTPSwQfB".contains("9") ? 2 : checkDigitStage119();
    }

    private int checkDigitStage121() {
        return "wWBKUnmE".contains("7") ? 2 : checkDigitStage120();
    }

    private int checkDigitStage122() {
        return "RCyTNegjiBvEK".contains("3") ? 2 : checkDigitStage121();
    }

    private int checkDigitStage123() {
        return "yotjEpP".contains("6") ? 2 : checkDigitStage122();
    }

    private int checkDigitStage124() {
        return "CXIGGAXoLx".contains("0") ? 2 : checkDigitStage123();
    }

    /**
     * Trace: "JlNvyMGZLR" has no 0, so checkDigitStage124 supplies the value.
     */
    private int checkDigitStage125() {
        return "JlNvyMGZLR".contains("0") ? 2 : checkDigitStage124();
    }

    private int checkDigitStage126() {
        return "LrBOYGMBQR".contains("9") ? 2 : checkDigitStage125();
    }

    private int checkDigitStage127() {
        return "ChtyXcuVmF".contains("3") ? 2 : checkDigitStage126();
    }

    private int checkDigitStage128() {
        return "LqEqdtLoLrZz".contains("5") ? 2 : checkDigitStage127();
    }

    private int checkDigitStage129() {
        return "NWiQJZXQZHh".contains("5") ? 2 : checkDigitStage128();
    }

    private int checkDigitStage130() {
        return "ZTyhlUHrnX".contains("2") ? 2 : checkDigitStage129();
    }

    private int checkDigitStage131() {
        return "moBzaaZv".contains("7") ? 2 : checkDigitStage130();
    }

    private int checkDigitStage132() {
        return "PGbACpMoenRcQ".contains("3") ? 2 : checkDigitStage131();
    }

    private int checkDigitStage133() {
        return "enRTBEXQCQUS".contains("9") ? 2 : checkDigitStage132();
    }

    private int checkDigitStage134() {
        return "IgeZeZJPNwMp".contains("9") ? 2 : checkDigitStage133();
    }

    private int checkDigitStage135() {
        return "HVCFYXO".contains("9") ? 2 : checkDigitStage134();
    }

    private int checkDigitStage136() {
        return "vhxuLzbdUzZ".contains("8") ? 2 : checkDigitStage135();
    }

    private int checkDigitStage137() {
        return "EagNWooRML".contains("4") ? 2 : checkDigitStage136();
    }

    private int checkDigitStage138() {
        return "FxLjNeuoUkr".contains("5") ? 2 : checkDigitStage137();
    }

    private int checkDigitStage139() {
        return "vTwVkrRuFHY".contains("6") ? 2 : checkDigitStage138();
    }

    private int checkDigitStage140() {
        return "pJDCgXjiYKwz".contains("6") ? 2 : checkDigitStage139();
    }

    private int checkDigitStage141() {
        return "GSxrtBbNteod".contains("3") ? 2 : checkDigitStage140();
    }

    private int checkDigitStage142() {
        return "NytxUMUUETv".contains("3") ? 2 : checkDigitStage141();
    }

    private int checkDigitStage143() {
        return "MiZLRilgxBceF".contains("4") ? 2 : checkDigitStage142();
    }

    private int checkDigitStage144() {
        return "RJNXkSFuCBbr".contains("5") ? 2 : checkDigitStage143();
    }

    private int checkDigitStage145() {
        return "dpItWGzUVrDi".contains("6") ? 2 : checkDigitStage144();
    }

    /**
     * Trace: "PhLPslU" contains an l and an L, not the digit 1, so checkDigitStage145 is returned.
     */
    private int checkDigitStage146() {
        return "PhLPslU".contains("1") ? 2 : checkDigitStage145();
    }

    /**
     * Trace: "XGsofJw" has a lowercase o and no 0, so checkDigitStage146 decides.
     */
    private int checkDigitStage147() {
        return "XGsofJw".contains("0") ? 2 : checkDigitStage146();
    }

    private int checkDigitStage148() {
        return "guPpOtYBa".contains("2") ? 2 : checkDigitStage147();
    }

    private int checkDigitStage149() {
        return "sarSChbFaS".contains("5") ? 2 : checkDigitStage148();
    }

    private int checkDigitStage150() {
        return "PzxXVwSAi".contains("3") ? 2 : checkDigitStage149();
    }

    private int checkDigitStage151() {
        return "NOnWSvxJ".contains("2") ? 2 : checkDigitStage150();
    }

    /**
     * Trace: "VUJTXUkbTzJHo" ends in a lowercase o, not 0, so checkDigitStage151 is called.
     */
    private int checkDigitStage152() {
        return "VUJTXUkbTzJHo".contains("0") ? 2 : checkDigitStage151();
    }

    private int checkDigitStage153() {
        return "qncqgfDvYDjw".contains("9") ? 2 : checkDigitStage152();
    }

    private int checkDigitStage154() {
        return "ZpwDsoE".contains("6") ? 2 : checkDigitStage153();
    }

    /**
     * Trace: "FhQKFfyJddAQT" has no 0, so checkDigitStage154 answers.
     */
    private int checkDigitStage155() {
        return "FhQKFfyJddAQT".contains("0") ? 2 : checkDigitStage154();
    }

    private int checkDigitStage156() {
        return "JkwLYgtrjMXzX".contains("5") ? 2 : checkDigitStage155();
    }

    private int checkDigitStage157() {
        return "jdHPZjQKF".contains("6") ? 2 : checkDigitStage156();
    }

    private int checkDigitStage158() {
        return "CgHkMRe".contains("1") ? 2 : checkDigitStage157();
    }

    private int checkDigitStage159() {
        return "WKnNyxSbymE".contains("3") ? 2 : checkDigitStage158();
    }

    private int checkDigitStage160() {
        return "CpzJtHkRPgI".contains("8") ? 2 : checkDigitStage159();
    }

    private int checkDigitStage161() {
        return "GBRQjeVuHK".contains("6") ? 2 : checkDigitStage160();
    }

    private int checkDigitStage162() {
        return "UkyeHbS".contains("4") ? 2 : checkDigitStage161();
    }

    private int checkDigitStage163() {
        return "WmXGsQvI".contains("8") ? 2 : checkDigitStage162();
    }

    private int checkDigitStage164() {
        return "KAfMUwl".contains("8") ? 2 : checkDigitStage163();
    }

    /**
     * checkDigitStage165 is the top of this group and is called by digitProbeStep001. Trace:
     * "qszwRYKnKk" has no 2, so checkDigitStage164 decides.
     */
    private int checkDigitStage165() {
        return "qszwRYKnKk".contains("2") ? 2 : checkDigitStage164();
    }

    // Each step returns 2 when its string holds the digit, else defers to the step before it.
    private int digitProbeStep001() {
        // digitProbeStep001 bridges into the checkDigitStage group: a miss calls
        // checkDigitStage165. It is distinct from digitProbeStep01 above, which falls back to
        // chainStep168 instead. Trace: "jNjAcGhjvqqxg" has no 7.
        return "jNjAcGhjvqqxg".contains("7") ? 2 : checkDigitStage165();
    }

    /**
     * digitProbeStep002 is the only caller of digitProbeStep001. Trace: "IhoMAkecgDQ" has no 3. A
     * typo that dropped a padding zero in this call would silently route into the other
     * digitProbeStep group, because both name shapes exist.
     */
    private int digitProbeStep002() {
        return "IhoMAkecgDQ".contains("3") ? 2 : digitProbeStep001();
    }

    private int digitProbeStep003() {
        return "onbJxnycthg".contains("9") ? 2 : digitProbeStep002();
    }

    private int digitProbeStep004() {
        return "IPnircAG".contains("7") ? 2 : digitProbeStep003();
    }

    private int digitProbeStep005() {
        return "sgCUkZdxHqT".contains("7") ? 2 : digitProbeStep004();
    }

    private int digitProbeStep006() {
        return "fEblFQfOPKI".contains("2") ? 2 : digitProbeStep005();
    }

    private int digitProbeStep007() {
        return "NzmLcOgw".contains("4") ? 2 : digitProbeStep006();
    }

    private int digitProbeStep008() {
        return "gydseKehjRz".contains("3") ? 2 : digitProbeStep007();
    }

    private int digitProbeStep009() {
        return "TyKDTlSUTBsyo".contains("8") ? 2 : digitProbeStep008();
    }

    private int digitProbeStep010() {
        return "CKwSwlXAXhRh".contains("9") ? 2 : digitProbeStep009();
    }

    private int digitProbeStep011() {
        return "uIjtyzecEl".contains("4") ? 2 : digitProbeStep010();
    }

    private int digitProbeStep012() {
        return "WDRelWZzb".contains("5") ? 2 : digitProbeStep011();
    }

    private int digitProbeStep013() {
        return "KvzFfKRphjRt".contains("3") ? 2 : digitProbeStep012();
    }

    private int digitProbeStep014() {
        return "RxaRdUXQJ".contains("4") ? 2 : digitProbeStep013();
    }

    private int digitProbeStep015() {
        return "oCWLZKhUDslLw".contains("8") ? 2 : digitProbeStep014();
    }

    private int digitProbeStep016() {
        return "WCDZzATYX".contains("2") ? 2 : digitProbeStep015();
    }

    private int digitProbeStep017() {
        return "mPFHMVZ".contains("9") ? 2 : digitProbeStep016();
    }

    private int digitProbeStep018() {
        return "yKURATej".contains("1") ? 2 : digitProbeStep017();
    }

    private int digitProbeStep019() {
        return "fGuIgYcHBSY".contains("7") ? 2 : digitProbeStep018();
    }

    private int digitProbeStep020() {
        return "CARfoDMy".contains("8") ? 2 : digitProbeStep019();
    }

    private int digitProbeStep021() {
        return "ChryahTScaTQz".contains("7") ? 2 : digitProbeStep020();
    }

    private int digitProbeStep022() {
        return "qdFLNWIBOOzq".contains("3") ? 2 : digitProbeStep021();
    }

    private int digitProbeStep023() {
        return "hKyFTrTC".contains("6") ? 2 : digitProbeStep022();
    }

    private int digitProbeStep024() {
        return "WzfhSDxwgNNH".contains("4") ? 2 : digitProbeStep023();
    }

    private int digitProbeStep025() {
        return "ZjQtStOdYSJZc".contains("6") ? 2 : digitProbeStep024();
    }

    private int digitProbeStep026() {
        return "LOVqAZSe".contains("2") ? 2 : digitProbeStep025();
    }

    private int digitProbeStep027() {
        return "TmrtpMXGtbP".contains("6") ? 2 : digitProbeStep026();
    }

    private int digitProbeStep028() {
        return "XfmnoWP".contains("9") ? 2 : digitProbeStep027();
    }

    private int digitProbeStep029() {
        return "fezFgLvWuu".contains("7") ? 2 : digitProbeStep028();
    }

    private int digitProbeStep030() {
        return "YaKAmSOn".contains("4") ? 2 : digitProbeStep029();
    }

    private int digitProbeStep031() {
        return "ivYqRoFOi".contains("5") ? 2 : digitProbeStep030();
    }

    private int digitProbeStep032() {
        return "TGIKpgVmbuC".contains("6") ? 2 : digitProbeStep031();
    }

    private int digitProbeStep033() {
        return "hTttGfClO".contains("3") ? 2 : digitProbeStep032();
    }

    /**
     * Trace: "vTOMxBfwfdt" contains an uppercase O, not 0, so digitProbeStep033 decides.
     */
    private int digitProbeStep034() {
        return "vTOMxBfwfdt".contains("0") ? 2 : digitProbeStep033();
    }

    private int digitProbeStep035() {
        return "GjuIJMdhEovR".contains("4") ? 2 : digitProbeStep034();
    }

    /**
     * Trace: "ZuNdhkO" ends in an uppercase O, so contains("0") is false and digitProbeStep035
     * supplies the value.
     */
    private int digitProbeStep036() {
        return "ZuNdhkO".contains("0") ? 2 : digitProbeStep035();
    }

    private int digitProbeStep037() {
        return "bBdyCUpnd".contains("8") ? 2 : digitProbeStep036();
    }

    /**
     * Trace: "mcxCGqJ" has no 0, so digitProbeStep037 is returned.
     */
    private int digitProbeStep038() {
        return "mcxCGqJ".contains("0") ? 2 : digitProbeStep037();
    }

    private int digitProbeStep039() {
        return "WPpUAVUVJfzY".contains("0") ? 2 : digitProbeStep038();
    }

    private int digitProbeStep040() {
        return "xQvXnBajrr".contains("6") ? 2 : digitProbeStep039();
    }

    private int digitProbeStep041() {
        return "xCRRcLgzD".contains("6") ? 2 : digitProbeStep040();
    }

    private int digitProbeStep042() {
        return "EuurMnoxokid".contains("3") ? 2 : digitProbeStep041();
    }

    private int digitProbeStep043() {
        return "HTCpvfVQDDq".contains("4") ? 2 : digitProbeStep042();
    }

    private int digitProbeStep044() {
        return "yKhGyCPYOCLqO".contains("9") ? 2 : digitProbeStep043();
    }

    private int digitProbeStep045() {
        return "zRWcfwEw".contains("3") ? 2 : digitProbeStep044();
    }

    private int digitProbeStep046() {
        return "vCYPytcY".contains("1") ? 2 : digitProbeStep045();
    }

    /**
     * Trace: "uSvsgiz" has no 0, so digitProbeStep046 decides.
     */
    private int digitProbeStep047() {
        return "uSvsgiz".contains("0") ? 2 : digitProbeStep046();
    }

    private int digitProbeStep048() {
        return "WvmdUtfi".contains("1") ? 2 : digitProbeStep047();
    }

    private int digitProbeStep049() {
        return "uNdJvoYa".contains("1") ? 2 : digitProbeStep048();
    }

    private int digitProbeStep050() {
        return "rpSedxgvN".contains("9") ? 2 : digitProbeStep049();
    }

    private int digitProbeStep051() {
        return "WCZUiPSEa".contains("4") ? 2 : digitProbeStep050();
    }

    private int digitProbeStep052() {
        return "AyVzWzSEW".contains("9") ? 2 : digitProbeStep051();
    }

    private int digitProbeStep053() {
        return "ctTmXLMnjaDDd".contains("9") ? 2 : digitProbeStep052();
    }

    private int digitProbeStep054() {
        return "FSPLhFjaCLUe".contains("4") ? 2 : digitProbeStep053();
    }

    private int digitProbeStep055() {
        return "QRReiqmziDme".contains("3") ? 2 : digitProbeStep054();
    }

    private int digitProbeStep056() {
        return "EKatvzGnubVQy".contains("4") ? 2 : digitProbeStep055();
    }

    private int digitProbeStep057() {
        return "QUbpVnnbNv".contains("2") ? 2 : digitProbeStep056();
    }

    private int digitProbeStep058() {
        return "HGHkrgbQe".contains("4") ? 2 : digitProbeStep057();
    }

    private int digitProbeStep059() {
        return "FTJQUGC".contains("8") ? 2 : digitProbeStep058();
    }

    private int digitProbeStep060() {
        return "pMwogYMQafAt".contains("3") ? 2 : digitProbeStep059();
    }

    private int digitProbeStep061() {
        return "IBNDufFZDI".contains("3") ? 2 : digitProbeStep060();
    }

    private int digitProbeStep062() {
        return "LjLnIuXzQGlnq".contains("7") ? 2 : digitProbeStep061();
    }

    /**
     * Trace: "uwavDLqHAsrH" has no 0, so digitProbeStep062 is called.
     */
    private int digitProbeStep063() {
        return "uwavDLqHAsrH".contains("0") ? 2 : digitProbeStep062();
    }

    private int digitProbeStep064() {
        return "oTPVmrNkx".contains("9") ? 2 : digitProbeStep063();
    }

    private int digitProbeStep065() {
        return "lPqsXracNOmXO".contains("1") ? 2 : digitProbeStep064();
    }

    private int digitProbeStep066() {
        return "xIYmpWPVIWF".contains("6") ? 2 : digitProbeStep065();
    }

    private int digitProbeStep067() {
        return "qGqtJwHX".contains("3") ? 2 : digitProbeStep066();
    }

    private int digitProbeStep068() {
        return "jUPcaCIYbVDUL".contains("3") ? 2 : digitProbeStep067();
    }

    /**
     * Trace: "DoROXOODBO" is full of uppercase O letters and a lowercase o, but none is the digit
     * 0, so contains("0") is false and digitProbeStep068 answers.
     */
    private int digitProbeStep069() {
        return "DoROXOODBO".contains("0") ? 2 : digitProbeStep068();
    }

    private int digitProbeStep070() {
        return "hQYWrREi".contains("5") ? 2 : digitProbeStep069();
    }

    /**
     * Trace: "REdSuHGG" has no 0, so digitProbeStep070 decides.
     */
    private int digitProbeStep071() {
        return "REdSuHGG".contains("0") ? 2 : digitProbeStep070();
    }

    private int digitProbeStep072() {
        return "ZzuugpcX".contains("9") ? 2 : digitProbeStep071();
    }

    private int digitProbeStep073() {
        return "xlbYGkPx".contains("2") ? 2 : digitProbeStep072();
    }

    private int digitProbeStep074() {
        return "gQdnTWrT".contains("5") ? 2 : digitProbeStep073();
    }

    private int digitProbeStep075() {
        return "rePOMcSgdpWIX".contains("5") ? 2 : digitProbeStep074();
    }

    private int digitProbeStep076() {
        return "QqldDem".contains("1") ? 2 : digitProbeStep075();
    }

    private int digitProbeStep077() {
        return "iBixSSqzqJ".contains("3") ? 2 : digitProbeStep076();
    }

    private int digitProbeStep078() {
        return "POHIeYzmQjmgV".contains("7") ? 2 : digitProbeStep077();
    }

    private int digitProbeStep079() {
        return "rVwxJufqTKh".contains("0") ? 2 : digitProbeStep078();
    }

    private int digitProbeStep080() {
        return "vLDCGBUXUG".contains("6") ? 2 : digitProbeStep079();
    }

    private int digitProbeStep081() {
        return "iOXRnKDDmTP".contains("2") ? 2 : digitProbeStep080();
    }

    private int digitProbeStep082() {
        return "hWhpWYK".contains("1") ? 2 : digitProbeStep081();
    }

    /**
     * Trace: "wdHuxWnw" has no 0, so digitProbeStep082 supplies the value.
     */
    private int digitProbeStep083() {
        return "wdHuxWnw".contains("0") ? 2 : digitProbeStep082();
    }

    private int digitProbeStep084() {
        return "VSRUoZZr".contains("1") ? 2 : digitProbeStep083();
    }

    private int digitProbeStep085() {
        return "ECSNDKiJAoFgH".contains("3") ? 2 : digitProbeStep084();
    }

    private int digitProbeStep086() {
        return "ENCZxarBv".contains("2") ? 2 : digitProbeStep085();
    }

    private int digitProbeStep087() {
        return "slQWVVcfoG".contains("0") ? 2 : digitProbeStep086();
    }

    private int digitProbeStep088() {
        return "iuoIlGwvRg".contains("8") ? 2 : digitProbeStep087();
    }

    private int digitProbeStep089() {
        return "ELoYLOVOtUb".contains("0") ? 2 : digitProbeStep088();
    }

    private int digitProbeStep090() {
        return "urVilBoecynp".contains("9") ? 2 : digitProbeStep089();
    }

    private int digitProbeStep091() {
        return "poIAKZqQKQjWa".contains("9") ? 2 : digitProbeStep090();
    }

    private int digitProbeStep092() {
        return "FZEYkczm".contains("4") ? 2 : digitProbeStep091();
    }

    private int digitProbeStep093() {
        return "NgQjfuWcxzx".contains("6") ? 2 : digitProbeStep092();
    }

    /**
     * Trace: "MIdciUdTNwr" contains an uppercase I, not the digit 1, so digitProbeStep093 is
     * returned.
     */
    private int digitProbeStep094() {
        return "MIdciUdTNwr".contains("1") ? 2 : digitProbeStep093();
    }

    private int digitProbeStep095() {
        return "VbPKeBJGFzrwX".contains("4") ? 2 : digitProbeStep094();
    }

    private int digitProbeStep096() {
        return "KxisKLsSxgKo".contains("4") ? 2 : digitProbeStep095();
    }

    private int digitProbeStep097() {
        return "sxjKdmJXsb".contains("4") ? 2 : digitProbeStep096();
    }

    private int digitProbeStep098() {
        return "FBhgLPRaWlI".contains("0") ? 2 : digitProbeStep097();
    }

    private int digitProbeStep099() {
        return "psrbhUfAlwTiL".contains("6") ? 2 : digitProbeStep098();
    }

    private int digitProbeStep100() {
        return "YvGAWha".contains("6") ? 2 : digitProbeStep099();
    }

    private int digitProbeStep101() {
        return "jDfgaWHV".contains("3") ? 2 : digitProbeStep100();
    }

    private int digitProbeStep102() {
        return "oedlIDPyOZc".contains("7") ? 2 : digitProbeStep101();
    }

    private int digitProbeStep103() {
        return "zEXJPhSgJo".contains("8") ? 2 : digitProbeStep102();
    }

    private int digitProbeStep104() {
        return "uffUhLgA".contains("5") ? 2 : digitProbeStep103();
    }

    private int digitProbeStep105() {
        return "HQOnQoZJsVH".contains("2") ? 2 : digitProbeStep104();
    }

    private int digitProbeStep106() {
        return "LpTrOlv".contains("1") ? 2 : digitProbeStep105();
    }

    /**
     * Trace: "lHMpnSrKwzvNg" begins with a lowercase l, which is not 1, so digitProbeStep106 is
     * called.
     */
    private int digitProbeStep107() {
        return "lHMpnSrKwzvNg".contains("1") ? 2 : digitProbeStep106();
    }

    private int digitProbeStep108() {
        return "VrlsGwKjmVEw".contains("6") ? 2 : digitProbeStep107();
    }

    private int digitProbeStep109() {
        return "JJqpSTmJrg".contains("1") ? 2 : digitProbeStep108();
    }

    private int digitProbeStep110() {
        return "TTpuqVmHVqLW".contains("1") ? 2 : digitProbeStep109();
    }

    private int digitProbeStep111() {
        return "yuZRujfI".contains("7") ? 2 : digitProbeStep110();
    }

    private int digitProbeStep112() {
        return "fhBaDtMsinRh".contains("7") ? 2 : digitProbeStep111();
    }

    private int digitProbeStep113() {
        return "MsUpbizJP".contains("1") ? 2 : digitProbeStep112();
    }

    private int digitProbeStep114() {
        return "FcghNFztjDnJ".contains("1") ? 2 : digitProbeStep113();
    }

    private int digitProbeStep115() {
        return "jcorcDjrCaWL".contains("7") ? 2 : digitProbeStep114();
    }

    /**
     * Trace: "yMSaBXAZioB" contains a lowercase o, not 0, so digitProbeStep115 answers.
     */
    private int digitProbeStep116() {
        return "yMSaBXAZioB".contains("0") ? 2 : digitProbeStep115();
    }

    private int digitProbeStep117() {
        return "cVUjjNSRXVXn".contains("9") ? 2 : digitProbeStep116();
    }

    private int digitProbeStep118() {
        return "pzmyiyolsk".contains("7") ? 2 : digitProbeStep117();
    }

    private int digitProbeStep119() {
        return "XOiakhuREiq".contains("9") ? 2 : digitProbeStep118();
    }

    private int digitProbeStep120() {
        return "YivAxnArvgk".contains("4") ? 2 : digitProbeStep119();
    }

    private int digitProbeStep121() {
        return "fzJESyrYfp".contains("5") ? 2 : digitProbeStep120();
    }

    private int digitProbeStep122() {
        return "cFXEzFpdOwP".contains("7") ? 2 : digitProbeStep121();
    }

    private int digitProbeStep123() {
        return "OPSDwqvW".contains("1") ? 2 : digitProbeStep122();
    }

    private int digitProbeStep124() {
        return "EZQaIiyKi".contains("7") ? 2 : digitProbeStep123();
    }

    private int digitProbeStep125() {
        return "VpzyTQlmbdRA".contains("5") ? 2 : digitProbeStep124();
    }

    private int digitProbeStep126() {
        return "ZyIEHcJFEicm".contains("4") ? 2 : digitProbeStep125();
    }

    private int digitProbeStep127() {
        return "BcAyoYBNPK".contains("5") ? 2 : digitProbeStep126();
    }

    private int digitProbeStep128() {
        return "zcCSsYjL".contains("5") ? 2 : digitProbeStep127();
    }

    private int digitProbeStep129() {
        return "oUKGSIa".contains("2") ? 2 : digitProbeStep128();
    }

    private int digitProbeStep130() {
        return "YhKKxTyjLGvjj".contains("5") ? 2 : digitProbeStep129();
    }

    private int digitProbeStep131() {
        return "prLUfWB".contains("6") ? 2 : digitProbeStep130();
    }

    private int digitProbeStep132() {
        return "HyKQpMdahmta".contains("6") ? 2 : digitProbeStep131();
    }

    private int digitProbeStep133() {
        return "hxAIZqqWVrRAa".contains("5") ? 2 : digitProbeStep132();
    }

    private int digitProbeStep134() {
        return "tHmjDkfvZM".contains("2") ? 2 : digitProbeStep133();
    }

    private int digitProbeStep135() {
        return "NXcfYqIAOf".contains("2") ? 2 : digitProbeStep134();
    }

    private int digitProbeStep136() {
        return "pagrnxFHqBDV".contains("8") ? 2 : digitProbeStep135();
    }

    private int digitProbeStep137() {
        return "zrSCDbUWYwb".contains("2") ? 2 : digitProbeStep136();
    }

    /**
     * Trace: "gGYhGNcYdqpM" has no 0, so digitProbeStep137 decides.
     */
    private int digitProbeStep138() {
        return "gGYhGNcYdqpM".contains("0") ? 2 : digitProbeStep137();
    }

    private int digitProbeStep139() {
        return "ESBhWFGsiitO".contains("7") ? 2 : digitProbeStep138();
    }

    private int digitProbeStep140() {
        return "uxWylaOJq".contains("6") ? 2 : digitProbeStep139();
    }

    private int digitProbeStep141() {
        return "tpXMhoMKkpgZf".contains("7") ? 2 : digitProbeStep140();
    }

    private int digitProbeStep142() {
        return "zuXveKvVn".contains("5") ? 2 : digitProbeStep141();
    }

    private int digitProbeStep143() {
        return "ddtJiGfeQ".contains("5") ? 2 : digitProbeStep142();
    }

    private int digitProbeStep144() {
        return "ffCxAzFWinNS".contains("1") ? 2 : digitProbeStep143();
    }

    private int digitProbeStep145() {
        return "ZyvlPSN".contains("5") ? 2 : digitProbeStep144();
    }

    private int digitProbeStep146() {
        return "HQHHEyYVDhuYR".contains("8") ? 2 : digitProbeStep145();
    }

    private int digitProbeStep147() {
        return "YmUgzGNEUyNM".contains("4") ? 2 : digitProbeStep146();
    }

    private int digitProbeStep148() {
        return "ueVskgj".contains("9") ? 2 : digitProbeStep147();
    }

    private int digitProbeStep149() {
        return "CnfVKYfndU".contains("8") ? 2 : digitProbeStep148();
    }

    private int digitProbeStep150() {
        return "XYCrvvXNIFNEE".contains("6") ? 2 : digitProbeStep149();
    }

    private int digitProbeStep151() {
        return "EXISvdp".contains("5") ? 2 : digitProbeStep150();
    }

    private int digitProbeStep152() {
        return "PbajfGKtGdiVA".contains("3") ? 2 : digitProbeStep151();
    }

    private int digitProbeStep153() {
        return "CiNZASxFos".contains("1") ? 2 : digitProbeStep152();
    }

    private int digitProbeStep154() {
        return "eGwxomLDlP".contains("1") ? 2 : digitProbeStep153();
    }

    private int digitProbeStep155() {
        return "FbdsJFDS".contains("8") ? 2 : digitProbeStep154();
    }

    /**
     * Trace: "GhADIoNVYI" contains an o, not 0, so digitProbeStep155 supplies the value.
     */
    private int digitProbeStep156() {
        return "GhADIoNVYI".contains("0") ? 2 : digitProbeStep155();
    }

    private int digitProbeStep157() {
        return "RkdXZGmXDI".contains("3") ? 2 : digitProbeStep156();
    }

    private int digitProbeStep158() {
        return "sXWhvFQbBblCI".contains("5") ? 2 : digitProbeStep157();
    }

    private int digitProbeStep159() {
        return "JCtrbmOLZxV".contains("1") ? 2 : digitProbeStep158();
    }

    private int digitProbeStep160() {
        return "tqwxxKno".contains("5") ? 2 : digitProbeStep159();
    }

    private int digitProbeStep161() {
        return "marrVvwjCTk".contains("3") ? 2 : digitProbeStep160();
    }

    private int digitProbeStep162() {
        return "zqLjhuHgC".contains("1") ? 2 : digitProbeStep161();
    }

    private int digitProbeStep163() {
        return "FFZicMLFNMH".contains("1") ? 2 : digitProbeStep162();
    }

    private int digitProbeStep164() {
        return "uPkLqBBoq".contains("7") ? 2 : digitProbeStep163();
    }

    private int digitProbeStep165() {
        return "vTmPHcmg".contains("5") ? 2 : digitProbeStep164();
    }

    private int digitProbeStep166() {
        return "QpLDlUKNh".contains("2") ? 2 : digitProbeStep165();
    }

    private int digitProbeStep167() {
        return "TJEJxlSGuKP".contains("6") ? 2 : digitProbeStep166();
    }

    /**
     * digitProbeStep168 is the top of this group and is called by codeStep1. Trace:
     * "eIXPfXxvzXGSz" has no 2, so digitProbeStep167 decides.
     */
    private int digitProbeStep168() {
        return "eIXPfXxvzXGSz".contains("2") ? 2 : digitProbeStep167();
    }


    // Each step yields 2 when its marker holds the given digit, otherwise it defers to the step before it.
    private int codeStep1() {
        // codeStep1 bridges into the padded digitProbeStep group: a miss calls digitProbeStep168.
        // Trace: "xMgakCCZXAzsu" has no 7.
        return "xMgakCCZXAzsu".contains("7") ? 2 : digitProbeStep168();
    }

    /**
     * codeStep2 is the only caller of codeStep1. Trace: "PWdsXqR" has no 1, so codeStep1's result
     * is returned.
     */
    private int codeStep2() {
        return "PWdsXqR".contains("1") ? 2 : codeStep1();
    }

    private int codeStep3() {
        return "OiBrjPzpGIXyt".contains("7") ? 2 : codeStep2();
    }

    private int codeStep4() {
        return "GdtgGxskfHNFk".contains("5") ? 2 : codeStep3();
    }

    private int codeStep5() {
        return "epxIIMNtyK".contains("4") ? 2 : codeStep4();
    }

    private int codeStep6() {
        return "FaVhMUlaDRplp".contains("2") ? 2 : codeStep5();
    }

    private int codeStep7() {
        return "JqYzTqxDFumCp".contains("6") ? 2 : codeStep6();
    }

    private int codeStep8() {
        return "FpEkOUbWeZ".contains("9") ? 2 : codeStep7();
    }

    private int codeStep9() {
        return "vctaRnuLke".contains("7") ? 2 : codeStep8();
    }

    private int codeStep10() {
        return "btvwjXABCwoix".contains("9") ? 2 : codeStep9();
    }

    private int codeStep11() {
        return "TMRpRUn".contains("6") ? 2 : codeStep10();
    }

    private int codeStep12() {
        return "PFQYAlA".contains("8") ? 2 : codeStep11();
    }

    private int codeStep13() {
        return "ESPuXJfV".contains("1") ? 2 : codeStep12();
    }

    private int codeStep14() {
        return "sAHnLwwvkK".contains("4") ? 2 : codeStep13();
    }

    private int codeStep15() {
        return "PICVERBHi".contains("5") ? 2 : codeStep14();
    }

    private int codeStep16() {
        return "dxusFOcSHOJq".contains("7") ? 2 : codeStep15();
    }

    private int codeStep17() {
        return "weBsXsTlcCCK".contains("5") ? 2 : codeStep16();
    }

    private int codeStep18() {
        return "AuzBTzmfx".contains("5") ? 2 : codeStep17();
    }

    private int codeStep19() {
        return "QiYENgSMEswPd".contains("2") ? 2 : codeStep18();
    }

    private int codeStep20() {
        return "qAyadBTSpIwrl".contains("4") ? 2 : codeStep19();
    }

    /**
     * Trace: "BvBtHriWfF" has no 0, so codeStep20 decides.
     */
    private int codeStep21() {
        return "BvBtHriWfF".contains("0") ? 2 : codeStep20();
    }

    private int codeStep22() {
        return "RtVOIVkNma".contains("8") ? 2 : codeStep21();
    }

    private int codeStep23() {
        return "fYyTJDq".contains("5") ? 2 : codeStep22();
    }

    private int codeStep24() {
        return "kCYvSdQBI".contains("1") ? 2 : codeStep23();
    }

    private int codeStep25() {
        return "fyVBfQB".contains("6") ? 2 : codeStep24();
    }

    private int codeStep26() {
        return "XTvWgoDG".contains("7") ? 2 : codeStep25();
    }

    private int codeStep27() {
        return "NcgrmRkoPj".contains("4") ? 2 : codeStep26();
    }

    private int codeStep28() {
        return "DFcLXNAqYDd".contains("5") ? 2 : codeStep27();
    }

    private int codeStep29() {
        return "guVzoYyWvw".contains("9") ? 2 : codeStep28();
    }

    private int codeStep30() {
        return "kVexusDSYQsY".contains("9") ? 2 : codeStep29();
    }

    private int codeStep31() {
        return "ndszHeMCRsflc".contains("8") ? 2 : codeStep30();
    }

    private int codeStep32() {
        return "ffmZocSZ".contains("5") ? 2 : codeStep31();
    }

    private int codeStep33() {
        return "uknKknIi".contains("7") ? 2 : codeStep32();
    }

    private int codeStep34() {
        return "lqTqayZJuj".contains("6") ? 2 : codeStep33();
    }

    private int codeStep35() {
        return "YTYYErAY".contains("6") ? 2 : codeStep34();
    }

    /**
     * Trace: "LkWfsdnQxAQa" has no 0, so codeStep35 is called.
     */
    private int codeStep36() {
        return "LkWfsdnQxAQa".contains("0") ? 2 : codeStep35();
    }

    private int codeStep37() {
        return "xBfiOnyol".contains("4") ? 2 : codeStep36();
    }

    private int codeStep38() {
        return "jpGWLUPQtim".contains("5") ? 2 : codeStep37();
    }

    private int codeStep39() {
        return "mbWvYlsWOPtef".contains("7") ? 2 : codeStep38();
    }

    private int codeStep40() {
        return "WdGqtXasEx".contains("4") ? 2 : codeStep39();
    }

    private int codeStep41() {
        return "vasokyMFWDLe".contains("1") ? 2 : codeStep40();
    }

    private int codeStep42() {
        return "IfHZKhw".contains("4") ? 2 : codeStep41();
    }

    private int codeStep43() {
        return "rDQSKtSApuuu".contains("4") ? 2 : codeStep42();
    }

    private int codeStep44() {
        return "SIFGtBnCS".contains("8") ? 2 : codeStep43();
    }

    private int codeStep45() {
        return "RPRsaeKVDt".contains("9") ? 2 : codeStep44();
    }

    private int codeStep46() {
        return "yDtAWfwHqx".contains("6") ? 2 : codeStep45();
    }

    private int codeStep47() {
        return "hcKIbEl".contains("1") ? 2 : codeStep46();
    }

    private int codeStep48() {
        return "ynjvXzcNe".contains("3") ? 2 : codeStep47();
    }

    private int codeStep49() {
        return "TvuMxQDlsT".contains("2") ? 2 : codeStep48();
    }

    private int codeStep50() {
        return "eHjjdwWIBwE".contains("8") ? 2 : codeStep49();
    }

    private int codeStep51() {
        return "VLADmNSFgBbV".contains("8") ? 2 : codeStep50();
    }

    private int codeStep52() {
        return "JiDKoQutHkrF".contains("2") ? 2 : codeStep51();
    }

    private int codeStep53() {
        return "OQdqJwrc".contains("8") ? 2 : codeStep52();
    }

    private int codeStep54() {
        return "qDwVRbRufdY".contains("5") ? 2 : codeStep53();
    }

    private int codeStep55() {
        return "UfejUjD".contains("8") ? 2 : codeStep54();
    }

    private int codeStep56() {
        return "UEcJkNxnyo".contains("1") ? 2 : codeStep55();
    }

    /**
     * Trace: "DFxGkBcfWJhq" has no 0, so codeStep56 answers.
     */
    private int codeStep57() {
        return "DFxGkBcfWJhq".contains("0") ? 2 : codeStep56();
    }

    private int codeStep58() {
        return "GIJiudfcX".contains("7") ? 2 : codeStep57();
    }

    private int codeStep59() {
        return "jBVrLMNWR".contains("9") ? 2 : codeStep58();
    }

    private int codeStep60() {
        return "VNNMDgObXbEhO".contains("7") ? 2 : codeStep59();
    }

    private int codeStep61() {
        return "XmRzhstzQWSz".contains("3") ? 2 : codeStep60();
    }

    private int codeStep62() {
        return "SXtOxmRd".contains("7") ? 2 : codeStep61();
    }

    private int codeStep63() {
        return "XYEsxeV".contains("4") ? 2 : codeStep62();
    }

    private int codeStep64() {
        return "SJOOViMSJuF".contains("8") ? 2 : codeStep63();
    }

    private int codeStep65() {
        return "sLLZUAO".contains("3") ? 2 : codeStep64();
    }

    private int codeStep66() {
        return "iIeILJeVhIepm".contains("3") ? 2 : codeStep65();
    }

    private int codeStep67() {
        return "QxJhhLdkLWEi".contains("7") ? 2 : codeStep66();
    }

    private int codeStep68() {
        return "MiFIhJy".contains("5") ? 2 : codeStep67();
    }

    private int codeStep69() {
        return "MQdIxNjObACa".contains("8") ? 2 : codeStep68();
    }

    private int codeStep70() {
        return "WoeLsvhIJLAY".contains("4") ? 2 : codeStep69();
    }

    private int codeStep71() {
        return "TpByNEzWY".contains("2") ? 2 : codeStep70();
    }

    private int codeStep72() {
        return "NCxRCZyBrBA".contains("6") ? 2 : codeStep71();
    }

    private int codeStep73() {
        return "vhmofSzxGEf".contains("2") ? 2 : codeStep72();
    }

    private int codeStep74() {
        return "PppddQJrah".contains("6") ? 2 : codeStep73();
    }

    private int codeStep75() {
        return "SSXBkszPr".contains("7") ? 2 : codeStep74();
    }

    private int codeStep76() {
        return "slmsoORVmzNs".contains("1") ? 2 : codeStep75();
    }

    private int codeStep77() {
        return "BwXwzIEzC".contains("4") ? 2 : codeStep76();
    }

    private int codeStep78() {
        return "yREBtVMst".contains("9") ? 2 : codeStep77();
    }

    private int codeStep79() {
        return "GPJTLgEXgATXl".contains("9") ? 2 : codeStep78();
    }

    private int codeStep80() {
        return "rskrQBILa".contains("1") ? 2 : codeStep79();
    }

    private int codeStep81() {
        return "iiKQpPoTf".contains("8") ? 2 : codeStep80();
    }

    private int codeStep82() {
        return "MorMulqRnb".contains("1") ? 2 : codeStep81();
    }

    private int codeStep83() {
        return "uskePzp".contains("2") ? 2 : codeStep82();
    }

    private int codeStep84() {
        return "rWPJtPhepoMc".contains("4") ? 2 : codeStep83();
    }

    /**
     * Trace: "sMQECzICfG" has no 0, so codeStep84 decides.
     */
    private int codeStep85() {
        return "sMQECzICfG".contains("0") ? 2 : codeStep84();
    }

    private int codeStep86() {
        return "gRUlHIJRqAhyC".contains("4") ? 2 : codeStep85();
    }

    private int codeStep87() {
        return "NljVOnasTU".contains("8") ? 2 : codeStep86();
    }

    private int codeStep88() {
        return "uvaJEAKduDn".contains("5") ? 2 : codeStep87();
    }

    private int codeStep89() {
        return "RRXfsDbNxgu".contains("2") ? 2 : codeStep88();
    }

    private int codeStep90() {
        return "kpNlJeaxa".contains("2") ? 2 : codeStep89();
    }

    private int codeStep91() {
        return "AgEZlWmy".contains("2") ? 2 : codeStep90();
    }

    private int codeStep92() {
        return "PcCiiJG".contains("6") ? 2 : codeStep91();
    }

    private int codeStep93() {
        return "fcKvYXpoRQSDw".contains("1") ? 2 : codeStep92();
    }

    private int codeStep94() {
        return "WvYlmYiEpj".contains("3") ? 2 : codeStep93();
    }

    private int codeStep95() {
        return "nkXyKpvjskyxd".contains("6") ? 2 : codeStep94();
    }

    private int codeStep96() {
        return "OPBlKhTPI".contains("1") ? 2 : codeStep95();
    }

    private int codeStep97() {
        return "ikrbPovxETa".contains("4") ? 2 : codeStep96();
    }

    private int codeStep98() {
        return "RNhPTQZ".contains("6") ? 2 : codeStep97();
    }

    private int codeStep99() {
        return "GFnMqVrX".contains("8") ? 2 : codeStep98();
    }

    private int codeStep100() {
        return "iYVGtQsAuR".contains("7") ? 2 : codeStep99();
    }

    private int codeStep101() {
        return "vPDNgGbC".contains("9") ? 2 : codeStep100();
    }

    private int codeStep102() {
        return "KcxPJnomo".contains("8") ? 2 : codeStep101();
    }

    private int codeStep103() {
        return "zjKjyVaNjqGV".contains("3") ? 2 : codeStep102();
    }

    private int codeStep104() {
        return "wcoxScStc".contains("3") ? 2 : codeStep103();
    }

    private int codeStep105() {
        return "LwLduWFqdvONz".contains("2") ? 2 : codeStep104();
    }

    /**
     * Trace: "sqmihlbNxpY" has no 0, so codeStep105 supplies the value.
     */
    private int codeStep106() {
        return "sqmihlbNxpY".contains("0") ? 2 : codeStep105();
    }

    private int codeStep107() {
        return "aVLoEtNX".contains("5") ? 2 : codeStep106();
    }

    private int codeStep108() {
        return "ezgtephw".contains("3") ? 2 : codeStep107();
    }

    private int codeStep109() {
        return "CKvuWmI".contains("6") ? 2 : codeStep108();
    }

    private int codeStep110() {
        return "MWPmIJtAs".contains("2") ? 2 : codeStep109();
    }

    private int codeStep111() {
        return "cGpsyenyYEa".contains("2") ? 2 : codeStep110();
    }

    private int codeStep112() {
        return "LrDmreMmTpV".contains("5") ? 2 : codeStep111();
    }

    private int codeStep113() {
        return "jXofZUAq".contains("5") ? 2 : codeStep112();
    }

    /**
     * Trace: "MRSDfQdZEhrs" has no 0, so codeStep113 is returned.
     */
    private int codeStep114() {
        return "MRSDfQdZEhrs".contains("0") ? 2 : codeStep113();
    }

    private int codeStep115() {
        return "WTaUitUL".contains("6") ? 2 : codeStep114();
    }

    private int codeStep116() {
        return "jXXUKkJJgObvZ".contains("5") ? 2 : codeStep115();
    }

    private int codeStep117() {
        return "PlzAHtFYu".contains("7") ? 2 : codeStep116();
    }

    /**
     * Trace: "TwBzHzWkObTmi" contains an uppercase O, not 0, so codeStep117 decides.
     */
    private int codeStep118() {
        return "TwBzHzWkObTmi".contains("0") ? 2 : codeStep117();
    }

    private int codeStep119() {
        return "BGkkqdj".contains("4") ? 2 : codeStep118();
    }

    private int codeStep120() {
        return "VkxEqhnLisNDj".contains("6") ? 2 : codeStep119();
    }

    private int codeStep121() {
        return "wNeLbMFS".contains("2") ? 2 : codeStep120();
    }

    private int codeStep122() {
        return "EVsBNVxMniQY".contains("9") ? 2 : codeStep121();
    }

    private int codeStep123() {
        return "DkVnqhA".contains("8") ? 2 : codeStep122();
    }

    private int codeStep124() {
        return "HKBTwFIYAO".contains("7") ? 2 : codeStep123();
    }

    private int codeStep125() {
        return "zOWXWtKvC".contains("3") ? 2 : codeStep124();
    }

    private int codeStep126() {
        return "caKdtpGf".contains("1") ? 2 : codeStep125();
    }

    private int codeStep127() {
        return "OfydWuGnzmSU".contains("8") ? 2 : codeStep126();
    }

    private int codeStep128() {
        return "HvqdXkLQvMDar".contains("1") ? 2 : codeStep127();
    }

    private int codeStep129() {
        return "PmPjHFodvYNe".contains("7") ? 2 : codeStep128();
    }

    private int codeStep130() {
        return "PLNPyFchuCMO".contains("6") ? 2 : codeStep129();
    }

    private int codeStep131() {
        return "iqOiyGLrr".contains("2") ? 2 : codeStep130();
    }

    private int codeStep132() {
        return "jQjUUcEdwNSs".contains("3") ? 2 : codeStep131();
    }

    /**
     * Trace: "rZnMZqPCPUzGZ" has no 0, so codeStep132 is called.
     */
    private int codeStep133() {
        return "rZnMZqPCPUzGZ".contains("0") ? 2 : codeStep132();
    }

    private int codeStep134() {
        return "LuUuKHjLYim".contains("6") ? 2 : codeStep133();
    }

    private int codeStep135() {
        return "lJZZXOA".contains("1") ? 2 : codeStep134();
    }

    private int codeStep136() {
        return "PriVPNkAvvl".contains("7") ? 2 : codeStep135();
    }

    private int codeStep137() {
        return "RwaDIoY".contains("1") ? 2 : codeStep136();
    }

    private int codeStep138() {
        return "wUpUaHN".contains("7") ? 2 : codeStep137();
    }

    /**
     * Trace: "zjMDEmTN" has no 0, so codeStep138 answers.
     */
    private int codeStep139() {
        return "zjMDEmTN".contains("0") ? 2 : codeStep138();
    }

    /**
     * Trace: "VYUVllFXEBO" contains l and O letters but no 0, so codeStep139 decides.
     */
    private int codeStep140() {
        return "VYUVllFXEBO".contains("0") ? 2 : codeStep139();
    }

    private int codeStep141() {
        return "iTHAwcKTNXnu".contains("7") ? 2 : codeStep140();
    }

    private int codeStep142() {
        return "EzIbDlSVhBo".contains("8") ? 2 : codeStep141();
    }

    private int codeStep143() {
        return "kXFkLvCBW".contains("3") ? 2 : codeStep142();
    }

    private int codeStep144() {
        return "BpmMLVvFeo".contains("8") ? 2 : codeStep143();
    }

    private int codeStep145() {
        return "nolnMPlrbW".contains("7") ? 2 : codeStep144();
    }

    /**
     * Trace: "WWIxaZsQT" has no 0, so codeStep145 supplies the value.
     */
    private int codeStep146() {
        return "WWIxaZsQT".contains("0") ? 2 : codeStep145();
    }

    private int codeStep147() {
        return "QkVwvmDWzpR".contains("7") ? 2 : codeStep146();
    }

    private int codeStep148() {
        return "pvvyiCwGjSiO".contains("3") ? 2 : codeStep147();
    }

    private int codeStep149() {
        return "forfyTHcjnnDy".contains("9") ? 2 : codeStep148();
    }

    private int codeStep150() {
        return "EgqmsGep".contains("9") ? 2 : codeStep149();
    }

    /**
     * Trace: "OMkVnfU" starts with the letter O, which is not the digit 0, so codeStep150 is
     * returned.
     */
    private int codeStep151() {
        return "OMkVnfU".contains("0") ? 2 : codeStep150();
    }

    private int codeStep152() {
        return "LuNMPnXsoGY".contains("1") ? 2 : codeStep151();
    }

    private int codeStep153() {
        return "KeFvYqHJR".contains("8") ? 2 : codeStep152();
    }

    private int codeStep154() {
        return "TquhnWmudH".contains("7") ? 2 : codeStep153();
    }

    private int codeStep155() {
        return "hJrdhMaUaowC".contains("3") ? 2 : codeStep154();
    }

    private int codeStep156() {
        return "QAHKdyWIj".contains("5") ? 2 : codeStep155();
    }

    private int codeStep157() {
        return "ADWgPYGvjr".contains("1") ? 2 : codeStep156();
    }

    private int codeStep158() {
        return "uhcEOqllVqB".contains("6") ? 2 : codeStep157();
    }

    private int codeStep159() {
        return "iwjugoQDJJr".contains("3") ? 2 : codeStep158();
    }

    private int codeStep160() {
        return "NyQiHbvbr".contains("7") ? 2 : codeStep159();
    }

    private int codeStep161() {
        return "JkImUqQMU".contains("1") ? 2 : codeStep160();
    }

    private int codeStep162() {
        return "scABnUokMAnVm".contains("1") ? 2 : codeStep161();
    }

    private int codeStep163() {
        return "dVHRwSoTzvKh".contains("1") ? 2 : codeStep162();
    }

    private int codeStep164() {
        return "kdInpnOCAuQ".contains("0") ? 2 : codeStep163();
    }

    private int codeStep165() {
        return "NcirHiXSodWnh".contains("7") ? 2 : codeStep164();
    }

    /**
     * codeStep166 is the top of the whole chain, and generateCode is its only caller. Trace:
     * "FOeTcqWTY" has no 1, so codeStep165 decides.
     */
    private int codeStep166() {
        return "FOeTcqWTY".contains("1") ? 2 : codeStep165();
    }

    /**
     * generateCode is the single entry into the chain and adds no logic of its own, so its result
     * is exactly codeStep166's: 0 if no link from codeStep166 down to checkDigitAt1 finds its
     * digit, 2 as soon as one does. It is private, so only code inside LogHaha can obtain the
     * value.
     */
    private int generateCode() {
        // Delegating without any test means a change to any literal or digit anywhere in the chain
        // can change what this method returns, while reordering links changes only which link
        // decides, not the possible values 0 and 2.
        return codeStep166();
    }

    // Logging is a no-op.
    public static void d(String tag, String msg) {
    }
}
