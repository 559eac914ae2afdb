/*
 * Defines the fixed string labels that classify birds, kept in nested constant holders: three
 * levels of grouping, a type and a difficulty. BirdQuestionList passes these constants to
 * BirdList.getBirds together with a field key. It uses difficulty (or, for the pro level, type) to
 * choose which species can be asked about, and the correct bird's own group to find look-alike
 * wrong answers. As compile-time constants, their values are copied into each class that uses
 * them, so editing one means rebuilding those classes.
 */
package com.cysania.android.britishbirdsidquiz;

public class BirdSpecies {

    /**
     * Wrong answers for the beginner and improver quiz levels, and for any unknown level, come
     * from birds sharing the correct bird's broad group. The correct bird is removed from that
     * pool, so a group needs at least three birds for a question to get two wrong answers. With
     * fewer, the question is kept but its wrong birds stay unset.
     */
    public static final class BirdGroupsBroad {
        public static final String WOODPECKER_NUTHATCH_TREECREEPER = "woodpecker nuthatch treecreeper";
        public static final String CRAKES_RAILS_WADERS = "crakes rails waders";
        public static final String GEESE_SWANS = "geese swans";
        public static final String DUCKS_GAMEBIRDS = "ducks gamebirds";
        public static final String DIVERS_GREBES = "divers grebes";
        public static final String SMALL_PASSERINES = "small passerines";
        public static final String LARGE_FISH_EATERS = "large fish eaters";
        public static final String HIRUDINES_SWIFT = "hirudines swift";
        public static final String RAPTORS = "raptors";
        public static final String CROWS_STARLINGS_THRUSHES = "crows starlings thrushes";
        public static final String GULLS_GULL_LIKE_SEABIRDS = "gulls gull-like seabirds";
        public static final String OWLS = "owls";
        public static final String LARGER_BIRDS = "larger birds";
    }

    /**
     * Experienced and advanced quizzes draw wrong answers from the correct bird's narrow group, so
     * these groups decide how close the decoys look; the same at-least-three-birds rule applies.
     */
    public static final class BirdGroupsNarrow {

        public static final String WOODPECKER = "woodpecker";
        public static final String NUTHATCH_TREECREEPER = "nuthatch treecreeper";
        public static final String GOOSE = "goose";
        public static final String CRAKE_RAIL = "crake rail";
        public static final String WADER_SHORT_BILLED = "wader short billed";
        public static final String WADER_LONG_BILLED = "wader long billed";
        public static final String SWAN = "swan";
        public static final String DUCK = "duck";
        public static final String GAMEBIRD = "gamebird";
        public static final String DIVER_GREBE = "diver grebe";
        public static final String OTHER_SMALL_PASSERINES = "other small passerines";
        public static final String WARBLER = "warbler";
        public static final String HERON_EGRET_BITTERN = "heron egret bittern";
        public static final String CORMORANT_SHAG_AUK = "cormorant shag auk";
        public static final String SHEARWATER_SKUA = "shearwater skua";
        public static final String GULL_GANNET = "gull gannet";
        public static final String TERN = "tern";
        public static final String EAGLE_HARRIER_KITE_BUZZARD_OSPREY = "eagle harrier kite buzzard osprey";
        public static final String FALCON_HAWK = "falcon hawk";
        public static final String OWL = "owl";
        public static final String PIGEON_CUCKOO = "pigeon cuckoo";
        public static final String CORVID = "corvid";
        public static final String SWALLOW_MARTIN_SWIFT = "swallow martin swift";
        public static final String SHRIKE_FLYCATCHER = "shrike flycatcher";
        public static final String THRUSH = "thrush";

    }

    /**
     * Only the pro quiz level draws wrong answers from the correct bird's extra group. Unlike the
     * broad and narrow sets, these values start each word with a capital letter.
     */
    public static final class BirdGroupsExtra {

        public static final String OTHER = "Other";
        public static final String WARBLER_OTHER = "Warbler Other";
        public static final String GAMEBIRDS = "Gamebirds";
        public static final String DIVERS_GREBES = "Divers Grebes";
        public static final String OWL = "Owl";
        public static final String PIGEON = "Pigeon";
        public static final String TITS = "Tits";
        public static final String WAGTAILS = "Wagtails";
        public static final String EGRETS = "Egrets";
        public static final String LARGE_CROWS = "Large Crows";
        public static final String SWAN = "Swan";
        public static final String PIPIT = "Pipit";
        public static final String THRUSH = "Thrush";
        public static final String SKUA = "Skua";
        public static final String GREY_GEESE = "Grey Geese";
        public static final String LONG_BILLED_WADER = "Long Billed Wader";
        public static final String WADER_LONG_BILLED = "Wader Long Billed";
        public static final String TERN = "Tern";
        public static final String DUCK = "Duck";
        public static final String SMALL_WADER = "Small Wader";
        public static final String SANDPIPER = "Sandpiper";
        public static final String LONG_BILLED_BROWN = "Long Billed Brown";
        public static final String SHRIKE_FLYCATCHER = "Shrike Flycatcher";
        public static final String KITES_BUZZARDS_HARRIERS = "Kites Buzzards Harriers";
        public static final String HAWKS_FALCONS = "Hawks Falcons";
        public static final String WARBLER = "Warbler";
        public static final String SML_BROWN = "Sml Brown";
        public static final String YELLOW = "Yellow";
        public static final String GULL_BLACK_HEADED = "Gull Black Headed";
        public static final String GULL_CONFUSABLE = "Gull Confusable";
        public static final String LARGE_BLACK_FISH_EATERS = "Large Black Fish Eaters";

    }

    /**
     * These are labels for a bird's birdType. Most name a species or family, but the last two mark
     * a quiz level instead.
     */
    public static final class BirdType {

        public static final String WADER = "wader";
        public static final String AUK = "auk";
        public static final String TERN = "tern";
        public static final String GULL = "gull";
        public static final String GOOSE = "goose";
        public static final String DUCK = "duck";
        public static final String DIVER = "diver";
        public static final String SWAN = "swan";
        public static final String GREBE = "grebe";
        public static final String SKUA = "skua";
        public static final String SHEARWATER = "shearwater";
        public static final String GANNET = "gannet";
        public static final String CORMORANT_SHAG = "cormorant shag";
        public static final String CRAKE_RAIL = "crake rail";
        public static final String HERON_EGRET = "heron egret";
        public static final String PIGEON = "pigeon";
        public static final String CUCKOO = "cuckoo";
        public static final String SHRIKE = "shrike";
        public static final String PIPIT = "pipit";
        /**
         * The constant is named CROW, but its value is "corvid", the same text as
         * BirdGroupsNarrow.CORVID.
         */
        public static final String CROW = "corvid";
        public static final String NUTHATCH = "nuthatch";
        public static final String WOODPECKER = "woodpecker";
        public static final String HARRIER = "harrier";
        public static final String EAGLE = "eagle";
        public static final String OSPREY = "osprey";
        public static final String FALCON = "falcon";
        public static final String BUZZARD = "buzzard";
        public static final String TIT = "tit";
        public static final String SPARROW = "sparrow";
        public static final String CHAT = "chat";
        public static final String BIRD = "bird"; // warbler etc perch birds
        public static final String SWALLOW_MARTIN_SWIFT = "swallow martin swift";
        public static final String FLYCATCHER = "flycatcher";
        public static final String THRUSH = "thrush";
        public static final String WARBLER = "warbler";
        public static final String BUNTING = "bunting";
        public static final String FINCH = "finch";
        public static final String WREN_CREST = "wren crest";
        public static final String HAWK = "hawk";
        public static final String GAMEBIRD = "gamebird";
        public static final String KITE = "kite";
        public static final String TREECREEPER = "treecreeper";
        public static final String OWL = "owl";
        public static final String LARK = "lark";

        /**
         * The pro quiz level picks its species by asking BirdList for birds whose birdType is
         * PRO_LEVEL, instead of filtering on difficulty. The quiz setup never passes NORMAL_LEVEL.
         */
        public static final String NORMAL_LEVEL = "normal level";
        public static final String PRO_LEVEL = "pro level"; // contains lots of birds including those with misleading plumage

    }

    /**
     * Difficulty labels decide which species a quiz can ask about. Beginner quizzes use BEGINNER
     * only; improver adds COMMON and GARDEN_AND_FAMILIAR; experienced uses all five; advanced uses
     * only LESS_COMMON and RARE_AND_CONFUSABLE. Any other level number uses BEGINNER, COMMON,
     * LESS_COMMON and RARE_AND_CONFUSABLE. The pool must hold at least as many birds as the quiz
     * has questions. Otherwise Helper.createRandomNumbers returns null and the setup fails on the
     * first question.
     */
    public static final class BirdDifficulty {

        public static final String BEGINNER = "beginner"; // An archetypal species that an enthusiast visitor would expect to see e.g. great tit

        public static final String COMMON = "common"; // Commonly seen species that could be seen on a walk by a non naturalist

        /**
         * Values in this set join words with underscores, unlike the space-separated labels in the
         * other sets.
         */
        public static final String GARDEN_AND_FAMILIAR = "garden_and_familiar"; // Common or garden, no ID issues that would cause challenge

        public static final String LESS_COMMON = "less_common"; // Less common species e.g. golden plover but with no subtle ID issues that would cause challenge

        public static final String RARE_AND_CONFUSABLE = "rare_and_confusable"; // Rare species and those with misleading plumage
    }


}
