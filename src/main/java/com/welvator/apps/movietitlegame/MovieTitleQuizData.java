/*
 * Supplies a fixed bank of 200 fill-in-the-blank movie title questions by writing them into an
 * array that the caller provides. The single static method holds no state of its own and keeps
 * nothing between calls. Each entry pairs a title containing a "_____" placeholder with four
 * candidate words. In every entry, the first of the four words is the one that completes the
 * title, and the other three are decoys. The caller must allocate the array before the call and
 * reads the questions back from that same array afterwards.
 */
package com.welvator.apps.movietitlegame;

/**
 * Holds no fields and no constructor logic. All of its work happens inside the static method, so
 * callers never need an instance of this class.
 */
public class MovieTitleQuizData {
    
     public static MovieTitleQuestion[] fillQuestions(MovieTitleQuestion[] mArray) 
     {
        
       //1
       mArray[0]= new MovieTitleQuestion( "The _____ Spider-Man","Amazing","Super", "Cool","Great" );
       //2
       mArray[1]= new MovieTitleQuestion( "_____ of the Caribbean","Pirates","Theafs", "People","Humans" );
       //3
       mArray[2]= new MovieTitleQuestion( "Iron _____","Man","Woman", "Child","Baby");
       //4
       mArray[3]= new MovieTitleQuestion( "The _____ Knight","Dark","Yellow", "Green","Black" );
       //5
       mArray[4]= new MovieTitleQuestion( "How to _____ Your Dragon","Train","Feed", "Teach","Carry");
        //6
       mArray[5]= new MovieTitleQuestion( "_____ Hood","Robin","Mr", "Master","John" );
       //7
       mArray[6]= new MovieTitleQuestion( "Man of _____","Steel","Iron", "Copper","Platinum" );
       //8
       mArray[7]= new MovieTitleQuestion( "The _____ of the Rings","Lord","Metal", "Gold","God");
       //9
       mArray[8]= new MovieTitleQuestion( "Jurassic _____","Park","Forest", "Home","House" );
       //10
       mArray[9]= new MovieTitleQuestion(  "Captain _____","America","Italy", "Africa","Germany" );
       //11
       mArray[10]= new MovieTitleQuestion( "_____ Impossible\u2013 Ghost Protocol","Mission","Target", "Goal","Task");
       //12
       mArray[11]= new MovieTitleQuestion( "The Chronicles of _____","Narnia","America", "Finland","NewYork" );
       //13
       mArray[12]= new MovieTitleQuestion( "Star _____","Wars","Play", "Moon","Sun" );
      //14
       mArray[13]= new MovieTitleQuestion( "The Fantastic _____","Four","Five", "Two","Three");
       //15
       mArray[14]= new MovieTitleQuestion( "In the Heart of the _____","Sea","River", "Pond","Lake" );
       //16
       mArray[15]= new MovieTitleQuestion( "_____ the Dragon","Enter","Exit", "See","Move" );
       //17
       mArray[16]= new MovieTitleQuestion(  "Honey, I _____ the Kids","Shrunk","Saw", "Got","Like");
       //18
       mArray[17]= new MovieTitleQuestion(  "Clash of the _____","Titans","Boys", "Girls","People" );
       //19
       mArray[18]= new MovieTitleQuestion( "Harry Potter and the Deathly _____","Hallows","People", "Homes","Children" );
       //20
       mArray[19]= new MovieTitleQuestion(  "The _____ Dinosaur","Good","Bad", "Big","Kind" );
       //21
       mArray[20]= new MovieTitleQuestion(   "The _____ Strikes Back","Empire","Uncle", "Aunt","Boy");
       //22
       mArray[21]= new MovieTitleQuestion(  "Dawn of the Planet of the _____","Apes","Monkeys", "Gorillas","Humans" );
       //23
       mArray[22]= new MovieTitleQuestion(  "The Adventures of _____ and Otis","Milo","Silo", "Kilo","Lilo" );
       //24
       mArray[23]= new MovieTitleQuestion(  "The _____ of Everything","Theory","Reason", "Knowledge","Idea" );
       //25
       mArray[24]= new MovieTitleQuestion( "_____ Dory","Finding","Searching", "Looking","The" );
       //26
       mArray[25]= new MovieTitleQuestion( "The Princess and the _____","Frog","Insect", "Camel","Lion");
       //27
       mArray[26]= new MovieTitleQuestion(  "The Peanuts _____","Movie","Serial", "Show","Drama" );
       //28
       mArray[27]= new MovieTitleQuestion( "Jack the _____ Slayer","Giant","Small", "Big","Huge");
       //29
       mArray[28]= new MovieTitleQuestion(  "The Care _____ Movie","Bears","Camels", "Deers","Dogs" );
       //30
       mArray[29]= new MovieTitleQuestion(  "The Nightmare _____ Christmas","Before","After", "In","At" );
       //31
       mArray[30]= new MovieTitleQuestion(  "_____ in the Eagle's Shadow","Snake","Frog", "Rabbit","Crow" );
       //32
       mArray[31]= new MovieTitleQuestion(  "_____ of the Lost","Land","Space", "Moon","Earth" );
       //33
       mArray[32]= new MovieTitleQuestion(  "The Game of _____","Death","Peole", "Children","Boys" );
       //34
       mArray[33]= new MovieTitleQuestion(  "_____ in Black","Men","Women", "People","Animals" );
       //35
       mArray[34]= new MovieTitleQuestion(  "_____ Panda","KungFu","Karate", "Boxing","Hockey");
       //36
       mArray[35]= new MovieTitleQuestion(  "_____ Knights","Shanghai","Cool", "Good","Amazing" );
       //37
       mArray[36]= new MovieTitleQuestion( "_____ Planet","Treasure","Mars", "Venus","All" );
       //38
       mArray[37]= new MovieTitleQuestion("Toy _____","Story","Kid", "Baby","Man" );
       //39
       mArray[38]= new MovieTitleQuestion(  "Lawrence of _____","Arabia","India", "Afgan","Japan" );
       //40
       mArray[39]= new MovieTitleQuestion(  "Independence _____","Day","Knight", "Week","Way" );
       //41
       mArray[40]= new MovieTitleQuestion( "_____ Soccer","Shaolin","Game", "Play","Fun" );
       //42
       mArray[41]= new MovieTitleQuestion(  "_____: Evolution","XMen","ZMen", "YMen","VMen" );
       //43
       mArray[42]= new MovieTitleQuestion( "The Book of _____","Life","Living", "Learning","Looking" );
       //44
       mArray[43]= new MovieTitleQuestion(  "Kung Fu _____","Hustle","Man", "Game","Karate" );
       //45
       mArray[44]= new MovieTitleQuestion( "The _____ Bears","Country","States", "Big","Good" );
       //46
       mArray[45]= new MovieTitleQuestion(  "The Scorpion _____","King","Minister", "Soldier","Queen" );
       //47
       mArray[46]= new MovieTitleQuestion(  "Tinker Bell and the Great Fairy _____","Rescue","Guy", "Man","Boy");
       //48
       mArray[47]= new MovieTitleQuestion(  "_____ of Legend","Fist","Group", "Area","Home" );
       //49
       mArray[48]= new MovieTitleQuestion( "Night at the _____","Museum","Sea", "Palace","Room" );
       //50
       mArray[49]= new MovieTitleQuestion(  "_____ & Aliens","Cowboys","People", "Planet","Space");
       //51
       mArray[50]= new MovieTitleQuestion(  "_____ of Persia","Prince","King", "Game","House" );
       //52
       mArray[51]= new MovieTitleQuestion( "Star _____ Into Darkness","Trek","Journey", "World","Joy" );
       //53
       mArray[52]= new MovieTitleQuestion( "_____ Streak","Blue","Black", "Yellow","Brown" );
       //54
       mArray[53]= new MovieTitleQuestion("The _____ Book","Jungle","Forest", "Education","Comic" );
       //55
       mArray[54]= new MovieTitleQuestion(  "_____  Season","Open","Close", "Blocked","View" );
       //56
       mArray[55]= new MovieTitleQuestion(  "Charlie and the Chocolate _____","Factory","World", "Cake","Bun" );
       //57
       mArray[56]= new MovieTitleQuestion(  "_____ Tale","Shark","Fish", "Bunny","Funny" );
       //58
       mArray[57]= new MovieTitleQuestion( "Finding _____","Nemo","Menu", "Book","Address");
       //59
       mArray[58]= new MovieTitleQuestion(  "Flying _____ of Dragon Gate","Swords","Knife", "Bees","Flies" );
       //60
       mArray[59]= new MovieTitleQuestion(  "The _____ Element","Fifth","Sixth", "Seventh","Eighth" );
       //61
       mArray[60]= new MovieTitleQuestion( "The Spectacular _____","Now","Then", "Before","After" );
       //62
       mArray[61]= new MovieTitleQuestion( "Ice _____","Age","Cage", "Sage","Page" );
       //63
       mArray[62]= new MovieTitleQuestion( "The World's _____","End","Start", "Fun","Weight");
       //64
       mArray[63]= new MovieTitleQuestion( "_____ & Juliet","Gnomeo","He", "She","We");
       //65
       mArray[64]= new MovieTitleQuestion( "The _____ Kid","Karate","Small", "Healthy","Cute" );
       //66
       mArray[65]= new MovieTitleQuestion( "The _____ Sense","Sixth","First", "Second","Tenth" );
       //67
       mArray[66]= new MovieTitleQuestion( "_____ Little","Chicken","Egg", "Pigeon","Bird" );
       //68
       mArray[67]= new MovieTitleQuestion(  "The Wolf of _____ Street","Wall","Bay", "Ray","New" );
       //69
       mArray[68]= new MovieTitleQuestion( "The _____ Roundabout","Magic","Good", "Rose","Wow" );
       //70
       mArray[69]= new MovieTitleQuestion( "The Muppet _____","Movie","Picture", "Video","Image" );
       //71
       mArray[70]= new MovieTitleQuestion( "Wallace & _____","Gromit","John", "Steve","Harry");
       //72
       mArray[71]= new MovieTitleQuestion(  "_____ with a Chance of Meatballs","Cloudy","Sunny", "Dory","Lory");
       //73
       mArray[72]= new MovieTitleQuestion(   "The _____ Saga","Twilight","Captain", "Human","Kind" );
       //74
       mArray[73]= new MovieTitleQuestion( "_____ in Wonderland","Alice","Guy", "Alien","He" );
       //75
       mArray[74]= new MovieTitleQuestion(  "_____ of the Dragon","Kiss","Tail", "Tongue","Game");
       //76
       mArray[75]= new MovieTitleQuestion( "_____ Bride","Corpse","America", "Africa","Europe" );
       //77
       mArray[76]= new MovieTitleQuestion( "_____ Evil","Resident","Country", "Human","Bad" );
       //78
       mArray[77]= new MovieTitleQuestion( "Sherlock _____","Holmes","Patric", "Potter","Ponting" );
       //79
       mArray[78]= new MovieTitleQuestion( "Shaun the _____ Movie","Sheep","Goat", "Cow","Rabbit" );
       //80
       mArray[79]= new MovieTitleQuestion( "_____ of the Southern Wild","Beasts","Lions", "Tigers","Animals");
       //81
       mArray[80]= new MovieTitleQuestion( "The Last _____","Stand","Technology", "Book","Phone" );
       //82
       mArray[81]= new MovieTitleQuestion( "Surf's _____","Up","Down", "Side","Front" );
       //83
       mArray[82]= new MovieTitleQuestion( "_____ Bear","Brother","Father", "Friend","Mr" );
       //84
       mArray[83]= new MovieTitleQuestion( "The Place Beyond the _____","Pines","Wines", "Smiles","Flies");
       //85
       mArray[84]= new MovieTitleQuestion( "The Forbidden _____","Kingdom","Master", "Minister","Student");
       //86
       mArray[85]= new MovieTitleQuestion(  "_____ University","Monsters","Students", "Education","Knowledge" );
       //87
       mArray[86]= new MovieTitleQuestion( "Over the _____","Hedge","Roof", "Bridge","Sky" );
       //88
       mArray[87]= new MovieTitleQuestion( "Ghost _____","Rider","Sailor", "Uncle","Son");
       //89
       mArray[88]= new MovieTitleQuestion( "_____ Must Die","Romeo","He", "We","She");
       //90
       mArray[89]= new MovieTitleQuestion( "Snow White and the _____","Huntsman","House", "Cat","Ice" );
       //91
       mArray[90]= new MovieTitleQuestion( "Casino _____","Royale","Game", "Rummy","Man" );
       //92
       mArray[91]= new MovieTitleQuestion( "Wrath of the _____","Titans","Goals", "Sages","Citizens");
       //93
       mArray[92]= new MovieTitleQuestion( "_____ Upon a Time in China","Once","Twice", "Thrice","Dice");
       //94
       mArray[93]= new MovieTitleQuestion( "Shrek the _____","Third","Fourth", "Fifth","First");
       //95
       mArray[94]= new MovieTitleQuestion( "The Lion _____","King","Queen", "Minister","Soldier");
       //96
       mArray[95]= new MovieTitleQuestion( "_____ Go Wild","Rugrats","Animals", "Goats","Bears");
       //97
       mArray[96]= new MovieTitleQuestion(  "A Monster in _____","Paris","Cage", "Country","City");
        //98
       mArray[97]= new MovieTitleQuestion(  "_____ Carter","John","Peter", "Eric","Daniel" );
       //99
       mArray[98]= new MovieTitleQuestion( "Life of _____","Pi","Germs", "Insects","Crows" );
       //100
       mArray[99]= new MovieTitleQuestion( "_____ Recall","Total","All", "First","End" );
       //101
       mArray[100]= new MovieTitleQuestion( "The Silence of the _____","Lambs","Sea", "Room","Mind" );
       //102
       mArray[101]= new MovieTitleQuestion( "The _____ of Others","Lives","Thoughts", "Faces","Places" );
       //103
       mArray[102]= new MovieTitleQuestion( "The Grand Budapest _____","Hotel","School", "University","Area" );
       //104
       mArray[103]= new MovieTitleQuestion( "No _____ for Old Men","Country","Place", "Room","Value" );
       //105
       mArray[104]= new MovieTitleQuestion( "There Will Be _____","Blood","Eggs", "Space","Justice" );
       //106
       mArray[105]= new MovieTitleQuestion(  "The _____ Network","Social","Computer", "Web","People" );
       //107
       mArray[106]= new MovieTitleQuestion(  "Despicable _____","Me","You", "He","She");
       //108
       mArray[107]= new MovieTitleQuestion(  "_____ the Wild","Into","Inside", "In","Out");
       //109
       mArray[108]= new MovieTitleQuestion(   "Star Trek _____","Beyond","After", "Before","First");
       //110
       mArray[109]= new MovieTitleQuestion(  "The Straight _____","Story","Way", "Path","Line" );
       //111
       mArray[110]= new MovieTitleQuestion(  "Mystic _____","River","Place", "Book","Pen" );
       //112
       mArray[111]= new MovieTitleQuestion(  "The Hunger _____","Games","Day", "Play","Afternoon" );
       //113
       mArray[112]= new MovieTitleQuestion(  "_____ of Tomorrow","Edge","Morning", "Day","Birds");
       //114
       mArray[113]= new MovieTitleQuestion(  "Everybody Wants _____","Some","Tea", "Coffee","Food" );
       //115
       mArray[114]= new MovieTitleQuestion( "Aladdin and the King of _____","Thieves","Jungle", "Forest","City" );
       //116
       mArray[115]= new MovieTitleQuestion(  "The Neon _____","Demon","Light", "Ray","Beam" );
       //117
       mArray[116]= new MovieTitleQuestion( "_____ Let Me Go","Never","Always", "Ever","Please" );
       //118
       mArray[117]= new MovieTitleQuestion( "The Ideas of _____","March","April", "Feb","June" );
       //119
       mArray[118]= new MovieTitleQuestion("Shaun of the _____","Dead","Alive", "King","Soldier");
       //120
       mArray[119]= new MovieTitleQuestion( "The _____ Are All Right","Kids","Animals", "Pets","Books" );
       //121
       mArray[120]= new MovieTitleQuestion(  "_____ Me If You Can","Catch","Watch", "Match","Find");
       //122
       mArray[121]= new MovieTitleQuestion( "The Adjustment _____","Bureau","Done", "Made","School" );
       //123
       mArray[122]= new MovieTitleQuestion( "The _____ in Our Stars","Fault","Good", "Great","Bad" );
       //124
       mArray[123]= new MovieTitleQuestion( "Exit Through the _____ Shop","Gift","Sweet", "Clothe","Book" );
       //125
       mArray[124]= new MovieTitleQuestion(  "The Hateful _____","Eight","Nine", "Ten","Five" );
       //126
       mArray[125]= new MovieTitleQuestion(  "Requiem for a _____","Dream","Car", "Bus","Plane" );
       //127
       mArray[126]= new MovieTitleQuestion( "Back to the _____","Future","Game", "Kitchen","Yard" );
       //128
       mArray[127]= new MovieTitleQuestion( "Crouching _____, Hidden Dragon","Tiger","Lion", "ELephant","Goat");
       //129
       mArray[128]= new MovieTitleQuestion( "The King's _____","Speech","Crown", "Sword","Chair");
       //130
       mArray[129]= new MovieTitleQuestion(  "Tinker _____ Soldier Spy","Tailor","Keeper", "Sailor","Begger" );
       //131
       mArray[130]= new MovieTitleQuestion(  "_____ in Paris","Midnight","Day", "Afternoon","Night" );
       //132
       mArray[131]= new MovieTitleQuestion( "In The _____","Loop","Life", "City","Journey");
       //133
       mArray[132]= new MovieTitleQuestion( "Who Farmed Roger _____","Rabbit","Goat", "Cow","Camel" );
       //134
       mArray[133]= new MovieTitleQuestion(  "The Simpsons _____","Movie","Cartoon", "Uncle","Dad" );
       //135
       mArray[134]= new MovieTitleQuestion( "Crimson _____","Peak","Edge", "Pet","Novel" );
       //136
       mArray[135]= new MovieTitleQuestion(  "_____ Bill","Kill","Fill", "Chill","Mill" );
       //137
       mArray[136]= new MovieTitleQuestion(  "The _____ Locker","Hurt","Heart", "Door","Window" );
       //138
       mArray[137]= new MovieTitleQuestion(  "Ocean's _____","Thirteen","Water", "Salt","Crab" );
       //139
       mArray[138]= new MovieTitleQuestion(  "Howl's Moving _____","Castle","Car", "Bus","Cycle" );
       //140
       mArray[139]= new MovieTitleQuestion( "The Angry _____ Movie","Birds","Eagles", "Pigeons","Crows" );
       //141
       mArray[140]= new MovieTitleQuestion("_____ No One","Tell","See", "Feel","Touch");
       //142
       mArray[141]= new MovieTitleQuestion( "Before The _____ Knows Your Dead","Devil","Man", "Boy","Baby" );
       //143
       mArray[142]= new MovieTitleQuestion(  "School of _____","Rock","Kid", "Grandpa","Uncle" );
       //144
       mArray[143]= new MovieTitleQuestion("Up in the _____","Air","Sky", "Roof","Space" );
       //145
       mArray[144]= new MovieTitleQuestion( "The Phantom of the _____","Opera","Village", "City","State" );
       //146
       mArray[145]= new MovieTitleQuestion( "Live Free or Die _____","Hard","Easy", "Cool","Miser" );
       //147
       mArray[146]= new MovieTitleQuestion(  "Cast _____","Away","Near", "Far","Center" );
       //148
       mArray[147]= new MovieTitleQuestion(  "Two Days, One _____","Night","Day", "Hour","Minute");
       //149
       mArray[148]= new MovieTitleQuestion( "The Man Who Wasn't _____","There","Here", "Great","Educated" );
       //150
       mArray[149]= new MovieTitleQuestion(  "The _____ Who Leapt Through Time","Girl","Baby", "Kid","Boy" );
       //151
       mArray[150]= new MovieTitleQuestion( "The _____ Tenenbaums","Royal","Large", "Huge","Big" );
       //152
       mArray[151]= new MovieTitleQuestion(  "Batman _____","Begins","Starts", "Leaves","Ends" );
       //153
       mArray[152]= new MovieTitleQuestion( "The _____ Ultimatum","Bourne","Crown", "Place","Book" );
       //154
       mArray[153]= new MovieTitleQuestion( "A _____ to Remember","Moment","Day", "Second","Minute" );
       //155
       mArray[154]= new MovieTitleQuestion( "_____ to Terabithia","Bridge","Path", "Way","Road");
       //156
       mArray[155]= new MovieTitleQuestion(  "_____ Sniper","American","Indian", "African","Mongolian" );
       //157
       mArray[156]= new MovieTitleQuestion(  "(500) Days of _____","Summer","Winter", "Him","Her");
       //158
       mArray[157]= new MovieTitleQuestion(  "22 Jump _____","Street","Start", "End","City");
       //159
       mArray[158]= new MovieTitleQuestion( "Before _____","Sunset","Noon", "Afternoon","Evening" );
       //160
       mArray[159]= new MovieTitleQuestion( "Lilo & _____","Stitch","Toy", "Boy","Joy");
       //161
       mArray[160]= new MovieTitleQuestion(  "The Imitation _____","Game","Round", "Play","Task" );
       //162
       mArray[161]= new MovieTitleQuestion(  "Little Miss _____","Sunshine","Christy", "Pinky","Lily" );
       //163
       mArray[162]= new MovieTitleQuestion( "The Incredible _____","Hulk","Man", "Master","Power");
       //164
       mArray[163]= new MovieTitleQuestion( "Pan's _____","Labyrinth","Book", "Pen","Pencil");
       //165
       mArray[164]= new MovieTitleQuestion(  "Tears of the _____","Sun","Moon", "Mars","Jupiter");
       //166
       mArray[165]= new MovieTitleQuestion(  "The Secret Life of _____","Pets","Insects", "Animals","Birds");
       //167
       mArray[166]= new MovieTitleQuestion( "Die _____ Day","Another","Same", "Before","Every" );
       //168
       mArray[167]= new MovieTitleQuestion(  "_____ the Robinsons","Meet","See", "Destroy","Get" );
       //169
       mArray[168]= new MovieTitleQuestion(  "The _____ of Happyness","Pursuit","Day", "Time","Way");
       //170
       mArray[169]= new MovieTitleQuestion( "_____ Squad","Suicide","Alive","Dead" ,"Fire" );
       //171
       mArray[170]= new MovieTitleQuestion( "_____ Fuzz","Hot","Cold", "Freez","Easy" );
       //172
       mArray[171]= new MovieTitleQuestion( "Tropic _____","Thunder","Under", "Over","Inner" );
       //173
       mArray[172]= new MovieTitleQuestion(  "An Inconvenient _____","Truth","Lie", "Place","Way" );
       //174
       mArray[173]= new MovieTitleQuestion( "_____ at the Gates","Enemy","People", "Boys","Snakes");
       //175
       mArray[174]= new MovieTitleQuestion( "_____ v Superman: Dawn of Justice","Batman","Hitman", "Spiderman","Antman");
       //176
       mArray[175]= new MovieTitleQuestion( "Stuart _____","Little","Big", "Small","Cute" );
       //177
       mArray[176]= new MovieTitleQuestion( "Akeelah and the _____","Bee","Sea", "Lee","He" );
       //178
       mArray[177]= new MovieTitleQuestion( "_____ Of Horrors","House","Home", "Shop","School" );
       //179
       mArray[178]= new MovieTitleQuestion(  "Almost _____","Famous","Done", "Away","Gone" );
       //180
       mArray[179]= new MovieTitleQuestion( "_____ Destination","Final","Full", "Last","First" );
       //181
       mArray[180]= new MovieTitleQuestion( "I _____ Legend","Am","Is", "Are","Can");
       //182
       mArray[181]= new MovieTitleQuestion( "Children of _____","Men","Women", "People","Animal" );
       //183
       mArray[182]= new MovieTitleQuestion(  "Stranger than _____","Fiction","Known", "Unknown","Friends" );
       //184
       mArray[183]= new MovieTitleQuestion( "A Beautiful _____","Mind","Place", "City","Country" );
       //185
       mArray[184]= new MovieTitleQuestion( "_____ on Fire","Man","Woman", "Kid","Boy" );
       //186
       mArray[185]= new MovieTitleQuestion( "Shadow of the _____","Vampire","Ghost", "Bird","Sky" );
       //187
       mArray[186]= new MovieTitleQuestion( "The _____ Panther","Pink","White", "Blue","Red" );
       //188
       mArray[187]= new MovieTitleQuestion( "Gone _____ Gone","Baby","Kid", "Man","Woman" );
       //189
       mArray[188]= new MovieTitleQuestion(  "The _____ Is Not Enough","World","Food", "Sky","Space" );
       //190
       mArray[189]= new MovieTitleQuestion( "Million _____ Baby","Dollar","Euro", "Rupee","Dinar");
       //191
       mArray[190]= new MovieTitleQuestion(  "The Da Vinci _____","Code","Book", "Guide","Computer" );
       //192
       mArray[191]= new MovieTitleQuestion( "_____ Don't Cry","Boys","Men", "Women","Girls");
       //193
       mArray[192]= new MovieTitleQuestion( "The Butterfly _____","Effect","Color", "Weight","Size");
       //194
       mArray[193]= new MovieTitleQuestion( "Now You _____ Me","See","Know", "Hear","Feel" );
       //195
       mArray[194]= new MovieTitleQuestion( "Eternal Sunshine of the Spotless _____","Mind","Head", "Body","Brain" );
       //196
       mArray[195]= new MovieTitleQuestion( "Alice Through the Looking _____","Glass","Gate", "Door","Window" );
       //197
       mArray[196]= new MovieTitleQuestion( "Fantastic Mr. _____","Fox","Dog", "Frog","Camel" );
       //198
       mArray[197]= new MovieTitleQuestion( "The _____ of Tarzan","Legend","Photo", "Video","Picture");
       //199
       mArray[198]= new MovieTitleQuestion( "_____ in the Shell","Ghost","Snail", "Bird","Insect");
       //200
       mArray[199]= new MovieTitleQuestion( "The Golden _____","Compass","Pen", "Ball","Mask" );
       
        
        // Returns the same array object that was passed in, not a copy. A caller may use either
        // the argument or the return value, and both refer to the now-populated array.
        return mArray;
    
    }
}
