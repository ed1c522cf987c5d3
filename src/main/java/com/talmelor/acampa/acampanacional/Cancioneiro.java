/*
 * Shows one themed section of a songbook: it reads an integer code from the launching Intent, puts
 * a matching heading in one text view and the full lyric text for that code in a second view. The
 * code goes through two parallel switch statements. The one in onCreate picks the heading and the
 * one in getLetras picks the body, so both must list the same codes for a heading and its lyrics
 * to line up. Nothing is kept between calls, and every shown value is rebuilt from the Intent
 * whenever the activity is created. Codes outside the listed set fall to error strings in both
 * switches.
 */
package com.talmelor.acampa.acampanacional;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Activity with no fields: everything it shows comes from the "doc" extra during onCreate.
 * Recreating it with the same Intent, for example after a configuration change, therefore rebuilds
 * the same screen. The launcher must put an int under the exact key "doc", because a differently
 * spelled key quietly yields code 0 and the error texts.
 */
public class Cancioneiro extends Activity {

    /**
     * Builds the whole screen in one pass: inflate the layout, look up the two text views, style
     * the heading, then fill heading and body from the same code. The order matters because both
     * lookups search the view hierarchy installed by setContentView, and text can only be set once
     * those views have been found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity must call its superclass onCreate, and the framework throws if it is
        // skipped. The saved bundle is passed only to the superclass and nothing else reads it, so
        // the content depends solely on the Intent.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Before a content view is set they find
        // nothing and return null, and the first setTypeface call would then throw a
        // NullPointerException.
        setContentView(R.layout.cancioneiro);

        // getIntent returns the Intent that started this activity, so the code read next is
        // whatever the caller attached when it launched this screen.
        Intent cancIntent = getIntent();

        // A missing "doc" extra gives the fallback 0, which no case matches, so both switches end
        // in their default branches. Trace: launched with no extra, doc is 0, the heading reads
        // "ERRO!" and the body reads "ERRO". The Bundle lookup behind getIntExtra also returns the
        // fallback when the key holds a value of another type, instead of converting it.
        final int doc = cancIntent.getIntExtra("doc", 0);

        // The heading view. It is the only view given the custom typeface, so the lyrics keep
        // whatever font the layout declares for their own view.
        TextView cancioneiro = (TextView) findViewById(R.id.cancioneiro);
        // The body view that receives one long multi-line string. Its line breaks come only from
        // the \n escapes inside the literals in getLetras, and any wrapping or scrolling beyond
        // that depends on how the layout declares this view.
        TextView letras = (TextView) findViewById(R.id.letras);

        // Loads the font from the app's assets by this relative path every time the screen is
        // created. If the asset is absent or unreadable, createFromAsset throws a RuntimeException
        // and onCreate stops here, before any text is set, so the screen never shows.
        Typeface fontTitle = Typeface.createFromAsset(getAssets(), "fonts/garaje53.otf");

        // setTypeface replaces only the font face. Text size, color and the other attributes stay
        // as the layout declares them for this view.
        cancioneiro.setTypeface(fontTitle);

        // Picks the heading from the same code that getLetras receives below. There are fourteen
        // accepted codes and they are not contiguous: 11 to 19, 21, 22 and 26 to 28. Values in the
        // gaps, such as 20 or 23, and anything below 11 or above 28 reach default. Every case ends
        // in break; without it control would run into the next case and replace the heading with
        // the following title.
        switch (doc){
            // Code 11 pairs with case 11 in getLetras. A code added to only one of the two
            // switches shows a mismatch: with a new title here alone, its heading would appear
            // above the body "ERRO".
            case 11:
                cancioneiro.setText("ACAMPAMENTO");break;
            case 12:
                cancioneiro.setText("LEVANTE");break;
            case 13:
                cancioneiro.setText("PROJETO POPULAR");break;
            case 14:
                cancioneiro.setText("CONSTITUINTE");break;
            case 15:
                cancioneiro.setText("INTERNACIONALISTAS");break;
            case 16:
                cancioneiro.setText("DIVERSIDADE SEXUAL E DE GÊNERO");break;
            case 17:
                cancioneiro.setText("MEMÓRIA, VERDADE E JUSTIÇA");break;
            case 18:
                cancioneiro.setText("MÍDIA");break;
            // Code 19 ends the consecutive run that starts at 11. The next accepted code is 21, so
            // a caller passing 20 gets the error heading and the error body.
            case 19:
                cancioneiro.setText("REFORMA AGRÁRIA");break;
            // Codes 21 and 22 form a second short run. The values 23, 24 and 25 have no case here
            // or in getLetras, so both views show their fallbacks for them.
            case 21:
                cancioneiro.setText("MULHERES");break;
            case 22:
                cancioneiro.setText("NEGRITUDE");break;
            // Code 26 starts the final run, which ends at 28, the highest code either switch
            // handles.
            case 26:
                cancioneiro.setText("EDUCAÇÃO");break;
            case 27:
                cancioneiro.setText("FORA CUNHA");break;
            case 28:
                cancioneiro.setText("FORA TEMER");break;
            // Reached for the missing-extra value 0 and for every code not listed above. This text
            // ends with an exclamation mark while the fallback in getLetras does not, so the two
            // defaults differ by that one character.
            default:
                cancioneiro.setText("ERRO!");break;
        }

        // Runs after the heading switch has finished and does a separate lookup on the same code.
        // getLetras assigns a literal on every branch, so setText here always receives a non-null
        // string.
        letras.setText(getLetras(doc));
    }

    /**
     * Maps a code to one long lyric text. It reads no fields and calls nothing, so the same code
     * always yields the same string, and any int is accepted: unknown codes return "ERRO" instead
     * of throwing. Its case list matches the heading switch in onCreate code for code, and the two
     * must be edited together. It is public and non-static, but onCreate is the only caller shown.
     */
    public String getLetras(int doc) {
        // Declared without a value. Java's definite-assignment rule requires every path through
        // the switch to assign it before the return. The default branch covers all remaining ints,
        // and removing it would stop the return from compiling.
        String let;
        // Each case assigns one string made of adjacent literals joined with +. Since every part
        // is a literal, the whole is a constant expression under the language rules and is not
        // rebuilt on each call. In each text, songs begin with a title line numbered from 1, and
        // each title after the first is preceded by an empty line. Some songs also contain empty
        // lines of their own. Bracketed lines ending in counts such as 2x are plain text and are
        // shown as is, not expanded.
        switch (doc) {
            // Body for code 11, six numbered songs. Like every lyric text in this method it ends
            // with a newline character after its last line.
            case 11:
                let = "1 – Vai Rolar Acampamento (Paródia “Beija-Flor”- Timbalada)\n" +
                "[Vai rolar acampamento, o povo me chamou 3X]\n" +
                "Eu vou laaaaaa.. Eu vou\n" +
                "[Eu vim do norte, eu vim do nordeste\n" +
                "Vim lá do Sul e do Centro Oeste 2x]\n" +
                "[O tic-tic- tac da revolução renascerá 2X]\n" +
                "A Juventude é semente de um novo dia\n" +
                "O levante é fermento de um povo lutador\n" +
                "No campo e na cidade com você eu vou\n" +
                "[Yo quiero revolucionar, amor 2X\n" +
                "\n" +
                "2 – Um Beijo (Paródia “Um Beijo” - Mc Xuxu)\n" +
                "Um beijo pra quem é de luta\n" +
                "Um beijo pra quem tá aqui\n" +
                "Um beijo pra feministas\n" +
                "Um beijo pra travestis\n" +
                "Um beijo vai para a PJ\n" +
                "Um beijo para o MTD\n" +
                "Um beijo vai para o MAB e outro pra o MST\n" +
                "Um beijão pra quem é de longe\n" +
                "Um beijo pra quem é daqui\n" +
                "Em beijão para o levante\n" +
                "E um beijo para as travesti\n" +
                "\n" +
                "3 - Mineirinho (Paródia SPC)\n" +
                "Com a batucada e o meu lencinho\n" +
                "Chego no acampa e boto pra quebrar\n" +
                "Levo o movimento pra luta todo dia\n" +
                "Sou de fazer, não sou de falar\n" +
                "Se quer saber o que eu tenho pra mudar\n" +
                "Homofobia não vou tolerar\n" +
                "O feminismo construo todo dia\n" +
                "E com o racismo vamos acabar\n" +
                "É o Levante uai, é bom demais\n" +
                "Vem pra Minas acampar\n" +
                "Se organiza vai, é bom demais\n" +
                "Pro projeto popular\n" +
                "Vai, vai, Vem pra Minas acampar\n" +
                "Vai, vai, Pro projeto popular\n" +
                "\n" +
                "4 – Ninguém vai Segurar essa Marimba (Paródia “Perdendo a Linha” – Mc Pocahontas)\n" +
                "Ninguém vai segurar essa marimba\n" +
                "O Levante todo em Minas\n" +
                "Vem pra o acampa, lutar é o caminho\n" +
                "Sete mil jovens tremendo o Mineirinho\n" +
                "Povo no poder é a nossa rebeldia\n" +
                "Vem a mulherada pautando o feminismo\n" +
                "Vem a negritude combatendo o racismo\n" +
                "Todas contra a LGBTfobia\n" +
                "Desce o norte, desce o nordeste\n" +
                "Sobe o sul e sobe o sudeste\n" +
                "Vem o centro-oeste chegando de ladinho já...\n" +
                "\n" +
                "5 - Tá Sensacional\n" +
                "[O Levante tá sensacional 2x]\n" +
                "Vamos com tudo pro acampa nacional\n" +
                "Lutando, Organizando. Chamando a Geral\n" +
                "\n" +
                "6 – Vai ser no Mineirin (Paródia “Malandramente”)\n" +
                "Malandramente... o jovem consciente\n" +
                "Se envolveu com o levante pra poder resistir. \n" +
                "Malandramente... Viu mulheres valentes, \n" +
                "Povo negro na luta, diversidade ta aí\n" +
                "Malandramente...  fez sua rebeldia\n" +
                "Se virar para o mundo, vou mudar isso aqui.\n" +
                "O levante,partiu pra luta organizada,\n" +
                "Com a juventude do campo e da quebrada \n" +
                "vai te chamar pro acampamento ali, \n" +
                "vai ser no mineirim, vai ser no mineirim...\n";
                // Each case must end in break. Without this one, execution would continue into
                // case 12, reassign let, and stop at that case's break, so code 11 would show the
                // code 12 text under the code 11 heading.
                break;
            // Body for code 12, eight numbered songs. Numbering restarts at 1 in every case, so a
            // song number identifies a song only within one code. Several lines of song 8 carry
            // whitespace before their \n, which is part of the string and reaches the view
            // unchanged.
            case 12:
                let = "1 - Canção dos Novos Valores\n" +
                "Construir uma nova sociedade em cima da atual.\n" +
                "Amanhecer um novo mundo, liberto dos valores do capital.\n" +
                "Construindo uma nova identidade, pro livre mundo que há de vir\n" +
                "Juventude do campo e da cidade, transformando por aqui.\n" +
                "[Juventude que ousa lutar, constrói o poder popular! 2x]\n" +
                "[Feminismo vencendo o machismo, rumo ao socialismo vamos avançar\n" +
                "Combatendo toda a opressão. Nossa revolução, enfim vai triunfar 2x]\n" +
                "\n" +
                "2 – Funk da Crise\n" +
                "[A crise é dos ricos\n" +
                "Os pobre aqui se fode\n" +
                "No poder, só tem playboy 2x]\n" +
                "Refrão: Ooo, a juventude chegou\n" +
                "Organizada no levante\n" +
                "Junto com o trabalhadora \n" +
                "Ooo, a juventude chegou\n" +
                "Organizada no levante\n" +
                "Junto com o trabalhadora\n" +
                "Ooo,  juventude chegou\n" +
                "É, no campo e na cidade\n" +
                "Vamo meter o terror!\n" +
                "Agora virou moda crise internacional\n" +
                "Demitindo todo mundo pra playboy não passar mal (2x)\n" +
                "E o trabalhador que se ferra todo dia\n" +
                "Chega no fim do mês e a panela tá vazia (2x)\n" +
                "E o jovem na cidade estudante coisa e tal \n" +
                "Trabalhando noite e dia escravo do capital\n" +
                "E a jovem na cidade estudante coisa e tal \n" +
                "Trabalhando noite e dia escrava do capital\n" +
                "Refrão\n" +
                "\n" +
                "3 – Arrocha Juventude\n" +
                "[Revolução no coração, e na comunidade\n" +
                "O Levante te convida pra mudar a realidade 2x]\n" +
                "Ei, se liga, acampamento não é tudo\n" +
                "É o ponto de partida\n" +
                "[Ele muda a vida\n" +
                "Mudou a minha vida 2x]\n" +
                "Em 180, 180, 360, 180, 180, 360\n" +
                "[E juventude que ousa lutar, Constrói o Poder Popular 2x]\n" +
                "[Se a juventude se dedica, a luta multiplica 2x]\n" +
                "Se a juventude é a arma, você é a munição\n" +
                "A luta é necessária pra fazer revolução\n" +
                "[Eu to na rua, é pra lutar, por um projeto feminista e popular 2x]\n" +
                "[A nossa luta, é todo dia, contra o racismo, machismo e homofobia 2x]\n" +
                "Arrocha, arrocha, arrocha com alegria\n" +
                "Cuidando da terra, com agroecologia\n" +
                "\n" +
                "4 – Arrocha do Levante\n" +
                "[O Levante Popular é um movimento que surgiu\n" +
                "Pra unir a juventude guerreira desse Brasil 2x]\n" +
                "[Nós vamos pra rua, é pra lutar\n" +
                "Construindo no Brasil o projeto popular 2x]\n" +
                "Se é contra o imperialismo\n" +
                "Levante vai!\n" +
                "É pela democracia\n" +
                "Levante vai!\n" +
                "Contra toda a opressão\n" +
                "Levante vai!\n" +
                "[De lencinho no pescoço e batucada de lata 2x]\n" +
                "[Levante, levante, levante, levante e lute!\n" +
                "Levante, levante, levante, popular da juventude 2x]\n" +
                "Chão chão chão quem quer a revolução!\n" +
                "\n" +
                "5 – A Cor do Meu Batuque (Paródia “Vermelho”)\n" +
                "A cor do meu batuque tem o toque, tem o som da minha voz\n" +
                "Levante juventude sai de casa \n" +
                "Vem pra rua, vem lutar\n" +
                "O campo e a cidade se unificou\n" +
                "E agora a burguesia balançou\n" +
                "A força do meu povo tem um nome é o projeto popular, Levante!\n" +
                "Revolução Brasileira, hei, hei, hei\n" +
                "Vamos despertar essa nação eô, eô, eô\n" +
                "Só terá vitória se o povo se organizar\n" +
                "Só terá justiça se a gente se mexer\n" +
                "[Levante Popular\n" +
                "Levante juventude, juventude é pra lutar 2x]\n" +
                "\n" +
                "6 - Levante Popular Combina com Você\n" +
                "Levante Popular combina com você! [2x]\n" +
                "É pra mudar o Brasil e fazer acontecer! [2x]\n" +
                "Contra a terceirização,\n" +
                "Sem cortes na educação,\n" +
                "Contra toda a opressão!\n" +
                "Combina com Você!\n" +
                "\n" +
                "7 – Para revolucionar (Paródia “Rap das armas”)\n" +
                "Refrão: [Parapapapa para revolucionar\n" +
                "Juventude tá lutando no levante popular\n" +
                "Pra construir um projeto popular pra nação\n" +
                "Tem muito agitprop e organização]\n" +
                "A nossa juventude é fogo no pavio\n" +
                "É o levante popular sei que você já nos viu\n" +
                "Seja na periferia, campo ou frente estudantil\n" +
                "Lutando em leste oeste e norte e sul desse Brasil\n" +
                "As negras e os negros também vem organizados\n" +
                "Povo lgbt não quer mais ficar parado\n" +
                "Feminismo popular organizando a mulherada\n" +
                "Juventude do levante luta junta e misturada\n" +
                "Refrão\n" +
                "Para a luta política temos muita formação\n" +
                "Pro jovem entender a conjuntura da nação\n" +
                "E assim poder fazer uma revolução\n" +
                "Misturando disciplina muita luta e agitação\n" +
                "Escracho a torturadores, fora cunha e fora temer\n" +
                "Quando a batucada chega todos os golpistas tremem\n" +
                "Tem semana nós por nós e o acampa eu vou dizer\n" +
                "Esse ano em setembro o mineirinho vai ferver\n" +
                "Refrão\n" +
                "\n" +
                "8 – Levante pra Revolução (Paródia Guerreiros Regueiros) \n" +
                "Mais um dia se levanta	\n" +
                "A juventude brasileira	\n" +
                "Mais uma batalha que desperta	\n" +
                "A nação guerreira	\n" +
                "Eles descem dos guetos logo cedo	\n" +
                "Se concentram no campo, nas ruas e centros	\n" +
                "Lutando, batalhando pelo Poder popular	\n" +
                "Politizando outros jovens, construindo novos ideais	\n" +
                "São assim, os maiores brasileiros	\n" +
                "Os jovens verdadeiros do Maranhão	\n" +
                "Levante guerreiros	\n" +
                "Dos campos e guetos	\n" +
                "Levante guerreiras	\n" +
                "Pra Revolução	\n" +
                "Ninguém jamais parou pra pensar	\n" +
                "Na sua condição de cidadãos com direitos	\n" +
                "Lutando em condições desiguais	\n" +
                "Lutando contra preconceitos, diferenças sociais	\n" +
                "Só que lutar, todo dia se torna uma lei	\n" +
                "Pelo Projeto Popular	\n" +
                "É preciso lutar	\n" +
                "Levante guerreiros	\n" +
                "Dos campos e guetos	\n" +
                "Levante guerreiras	\n" +
                "Pra Revolução\n";
                // Ends case 12; the same fall-through rule applies here and after each later case.
                break;
            // Body for code 13, eight numbered songs. It is one of three entries, with codes 12
            // and 26, that reach eight songs, the most any code has.
            case 13:
                let = "1 – Eu Vou Falar Pra Você \n" +
                "Eu vou falar pra você\n" +
                "Vou lutar pra valer\n" +
                "E o campo e a cidade estão aí pra que\n" +
                "Que é pra gente mostrar\n" +
                "O Projeto Popular, Popular, Popular\n" +
                "Feminista e Popular, Popular, Popular\n" +
                "Colorido e Popular, Popular, Popular\n" +
                "Antiracista e Popular, Popular, Popular\n" +
                "\n" +
                "2 - Essa Luta é Nossa\n" +
                "[Essa luta é nossa\n" +
                "Essa luta é do povo\n" +
                "É só lutando que constrói um Brasil novo. 2x]\n" +
                "São 500 anos de miséria e exploração\n" +
                "E o nosso povo sem saúde e educação\n" +
                "Trabalha tanto e não tem o que comer\n" +
                "Esse é o projeto de quem tá lá no poder\n" +
                "Tem que ter saúde em toda a sociedade\n" +
                "E os movimentos mostrando a realidade.\n" +
                "\n" +
                "3 - Aquele 1% Bilionário (Paródia “Aquele 1%”)\n" +
                "Eu abro os dados que estão disponíveis na internet\n" +
                "Ando na rua reparando quem me pede\n" +
                "Comida, esmola ou me vendendo chiclete\n" +
                "O meu problema sempre foi enxergar contradição\n" +
                "Ligo no outro dia no jornal da manhã\n" +
                "Violência, injustiça, falta de educação\n" +
                "Vamos ligar os pontos essa crise tem um jeito\n" +
                "Expor do capitalismo, o seu maior defeito\n" +
                "Ta explorando todo mundo\n" +
                "99% pobre, quebrado\n" +
                "Mas aquele 1% é bilionário\n" +
                "Aquele 1% é bilionário\n" +
                "Safado e só te rouba.\n" +
                "\n" +
                "4 – Ação Direta\n" +
                "A história são os povos que a fazem\n" +
                "A vitória esta na mão de quem peleia\n" +
                "Nossa gente tá cansada de sofrer\n" +
                "Vamos juntos decidir o que fazer\n" +
                "Se os governos e os patrões só nos oprimem\n" +
                "Acumulando riqueza e poder\n" +
                "[Ação direta é a arma que nós temos\n" +
                "Pra fazer justiça pra viver 2x]\n" +
                "[Povo na rua pra resistir pra lutar\n" +
                "Povo que avança para o poder popular 2x]\n" +
                "\n" +
                "5 – Todos Juntos (Paródia Chico Buarque)\n" +
                "E o grafite o que é que tem? - As cores.\n" +
                "E o break o que é que tem? - O passo.\n" +
                "Dito assim, parece bobo. O povo se organizar.\n" +
                "E a capoeira, o que é que tem? - A ginga.\n" +
                "E o hip hop o que é que tem? - A rima.\n" +
                "Ponha tudo junto e de repente vamos. Ver o que é que dá.\n" +
                "Junte as cores com os passos. Sua rima e seu gingado\n" +
                "E o valente dos valentes. Ainda vai te respeitar!\n" +
                "Refrão: [Todos juntos somos fortes. Somos flecha e somos arcos, \n" +
                "Todos nós no mesmo barco. Não há nada a temer!]\n" +
                "A piveta o que é que é? - Esperta.\n" +
                "E o moleque o que é que é? - Correria.\n" +
                "Não é grande coisa realmente, Para um gueto se assanhar.\n" +
                "E o padeiro o que é que é? -Leal.\n" +
                "E a juventude o que é que é? -Teimosa.\n" +
                "Não parece mesmo grande coisa. \n" +
                "Vamos ver no que vai dar. \n" +
                "Esperteza, correria, lealdade, teimosia\n" +
                "E mais dia, menos dia a nossa vida vai mudar.\n" +
                "Refrão	\n" +
                "\n" +
                "6 - Ritmo De Coco\n" +
                "[O mamãe eu quero, eu quero\n" +
                "Mudar o país inteiro, \n" +
                "Transformando a realidade desse povo brasileiro. 2x]\n" +
                "Abrir as portas do congresso, pro povo participar, \n" +
                "pra ter creche e mais escola e o passe livre já,\n" +
                "acabar a corrupção e a mídia melhorar. \n" +
                "E a solução? É O PODER POPULAR!\n" +
                "\n" +
                "7 – O transporte (Paródia “Bom Xi Bom” - As Meninas) \n" +
                "Boom, xibom, xibom bom bom, olha o buzão\n" +
                "Boom, xibom, xibom bom bom, tá lotadão\n" +
                "Boom, xibom, xibom bom bom, que calorzão\n" +
                "[Analisando o transporte da cidade\n" +
                "Venho lhe falar da nossa realidade 2X]\n" +
                "Onde o rico anda de ar condicionado\n" +
                "E o pobre num calor bem apertado\n" +
                "[E o motivo todo mundo já conhece\n" +
                "É que a passagem sobe\n" +
                "E a qualidade desce 2X]\n" +
                "\n" +
                "8 – Pelo SUS eu vou Lutar (Paródia “Metralhadora” - Banda Vingadora)\n" +
                "O SUS é fruto de luta\n" +
                "De um povo guerreiro\n" +
                "Direito garantido de todo brasileiro\n" +
                "O Congresso tá zangado, querendo atacar\n" +
                "O Capital armado tá pronto pra atirar\n" +
                "E pelo SUS eu vou lutar-ar-ar-ar\n" +
                "E a saúde transformar-ar-ar-ar\n";
                // Ends case 13. Without it, code 13 would fall into case 14 and show that shorter
                // text instead.
                break;
            // Body for code 14, three numbered songs, among the shortest entries.
            case 14:
                let = "1 – É Pra Mudar (Paródia “Faraó Divindade Do Egito” - Olodum)\n" +
                "[É pra mudar 3x]\n" +
                "[Com essa política assim não dá, Constituinte já! 2x]\n" +
                "Pra mudar, escola. Pra mudar, transporte\n" +
                "Pra mudar, saúde. Pra mudar, favela\n" +
                "\n" +
                "2 – Varrendo o Congresso (Paródia “Dança da Vassoura” - Molejo)\n" +
                "[A sujeira do congresso eu vou varrendo 2x]\n" +
                "[Vou varrendo, vou varrendo 4x]\n" +
                "[Com a reforma do sistema eu varrendo 2x]\n" +
                "[Vou varrendo, vou varrendo 4x]\n" +
                "Constituinte popular\n" +
                "Constituinte pra mudar\n" +
                "E o povo organizar, e o povo organizar\n" +
                "[Se mudar o sistema entra preto no congresso 2x]\n" +
                "[Entra mulher, LGBT também\n" +
                "Entra mulher, LGBT também 2x]\n" +
                "Venha lutar, venha se organizar\n" +
                "Vamos construir o poder popular\n" +
                "\n" +
                "3 – Olha o Congresso Nacional (Paródia “Olha a cabeleira do Zezé”)\n" +
                "Olha o Congresso Nacional \n" +
                "Será que ele é, será que ele: machista! (2x)\n" +
                "Porque só tem branco e rico\n" +
                "Só homem de terno e gravata\n" +
                "Queremos mulheres no poder\n" +
                "Na luta mudando a parada! \n" +
                "Fora Eduardo Cunha\n" +
                "Constituinte já! \n" +
                "Fora Bolsonaro escroto \n" +
                "Constituinte já!\n";
                break;
            // Body for code 15, two numbered songs. Its text is mostly Spanish rather than
            // Portuguese. The first song has an empty line between its two halves, which is an
            // ordinary blank line and not a song separator, because no numbered title follows it.
            case 15:
                let = "1 - Ahora Que Sí Nos Ve\n" +
                "[Chavez, Chavez! Chavez, Fidel e Che 2x] \n" +
                "[Revolucion bolivariana me gusta usted, me gusta usted 2x] \n" +
                "Y ahora que estamos todos, \n" +
                "Y ahora que estamos todas \n" +
                "[Y ahora que sí nos ver 2x] \n" +
                "[Abajo imperialismo que va a caer, que va a caer 2x] \n" +
                "E arriba el socialismo que va a vencer, que va a vencer (2x) \n" +
                "\n" +
                "[Pagu, Pagu! Pagu, Aurora e Rosa 2x] \n" +
                "[Revolucion feminista me gusta usted, me gusta usted x2] \n" +
                "Y ahora que estamos todas \n" +
                "Y ahora que estamos todos \n" +
                "[Y ahora que sí nos ver 2x]\n" +
                "[Abajo patriarcado que va a caer, que va a caer 2x] \n" +
                "[E arriba el feminismo que va a vencer, que va a vencer 2x]\n" +
                "\n" +
                "2 - Libres o muertas\n" +
                "Vamos seguir luchando y poniendo el cuerpo\n" +
                "Vamos a construir el poder del pueblo\n" +
                "Contra ló imperialismo y la oligarquia\n" +
                "Em la lucha por la patria socialista\n" +
                "Libres o muertos, jamás esclavos\n" +
                "Libres o muertas, jamás esclavas\n";
                // Ends case 15. Each break here also keeps later assignments from replacing let
                // before the single return.
                break;
            // Body for code 16, four numbered songs. Some lines contain characters outside ASCII,
            // such as accented vowels, that depend on the source encoding like the headings.
            case 16:
                let = "1 – Vamo lacrar, vamo lutar (Paródia “Devagarinho” – Mc Delano)\n" +
                "Eu vou convocar\n" +
                "Todas lgbts\n" +
                "Pra gente se organizar\n" +
                "E construir nosso poder\n" +
                "Projeto popular\n" +
                "Pra homofobia acabar\n" +
                "A transfobia acabar\n" +
                "E ser quem você quer ser\n" +
                "Liberdade\n" +
                "Pra amar e pra viver\n" +
                "Vamo lacrar\n" +
                "Vamo lutar\n" +
                "E nossa vida defender\n" +
                "Vem pro Levante, é close certo sem temer\n" +
                "\n" +
                "2 – Prepara (Paródia “Show das poderosas” – Anitta)\n" +
                "Prepara que agora é hora\n" +
                "Das LGBTs\n" +
                "Que lacram, que lutam\n" +
                "Enfrentam o preconceito\n" +
                "São as que incomodam\n" +
                "Terror dos Bolsonazi\n" +
                "Que ficam de cara quando eu beijo\n" +
                "Pre-pa-ra\n" +
                "Ninguém vai mais aceitar\n" +
                "Essa tal cura gay\n" +
                "O nome social\n" +
                "É meu direito eu sei\n" +
                "Com o povo organizado a gente tem poder\n" +
                "Tamo juntas pra lacrar e pra vencer... Vai!\n" +
                "\n" +
                "3 - LEVANTE LGBT\n" +
                "[OOOOOOOOOOOOO Levante LGBT 2x]\n" +
                "[Vem, vem, vem lutar 3x]\n" +
                "Contra a opressão, vem cá\n" +
                "[Vem, vem, vem lutar 3x]\n" +
                "Projeto popular\n" +
                "Diversidade na sociedade\n" +
                "E o direito de ser igual\n" +
                "\n" +
                "4 - Transfeminicidios na Perifa \n" +
                "Na moral, deixa de hipocrisia \n" +
                "Na perifa morre trans todo dia\n" +
                "A bancada só aumenta a tortura\n" +
                "A travesti quer viver e tá na rua.\n";
                // Ends case 16.
                break;
            // Body for code 17, two numbered songs. The second song's lines carry whitespace
            // before their \n, which is kept in the displayed text.
            case 17:
                let = "1 – Levante e Lute (Paródia “Beijo no ombro” - Valesca Popozuda)\n" +
                "Desejo a todos os golpistas vida longa\n" +
                "Pra que eles vejam a cada dia mais democracia\n" +
                "Na ditadura é só tiro, porrada e bomba\n" +
                "Lei da Anistia tenta apagar nossa história\n" +
                "Confio na luta pra acabar com a impunidade\n" +
                "Povo na rua faz justiça de verdade\n" +
                "Lei da anistia nós precisamos rever\n" +
                "A nossa historia não é algo pra esquecer\n" +
                "Levante e lute pra injustiça passar longe\n" +
                "Levante e lute pela memória dessa nação\n" +
                "Levante e lute e os torturador se esconde\n" +
                "Levante e lute pra fazer revolução!\n" +
                "\n" +
                "2 – Regime Militar Regime de Terror\n" +
                "Foi em 64 que tudo começou	\n" +
                "quando instalaram	\n" +
                "[o regime do terror 2X]	\n" +
                "muitos foram mortos e tantos exilados	\n" +
                "cadê nossos arquivos	\n" +
                "[onde eles estão guardados 2X].	\n" +
                "Para que não se esqueça	\n" +
                "Para que não aconteça	\n" +
                "[O regime militar 2X]	\n" +
                "O PSDB tem que acabar	\n" +
                "com essa mania de querer implantar	\n" +
                "[O regime militar 2X].\n";
                // Ends case 17.
                break;
            // Body for code 18, two numbered songs. Its final lines are in capitals as part of the
            // text itself. Nothing in this method changes case.
            case 18:
                let = "1 – A Mídia\n" +
                "Ela é injusta, ela é golpista\n" +
                "Ela mente, ela é a mídia\n" +
                "É Estadão, Folha, Veja e Rede Globo\n" +
                "Tentam nos manipular\n" +
                "Mas o povo não é bobo\n" +
                "\n" +
                "2 – Lá Vou Eu\n" +
                "Lá vou eu, lá vou eu\n" +
                "Hoje a luta é na avenida\n" +
                "Vou derrubar a Globo\n" +
                "Feliz eu vou de bem com a vida.  E lá vou eu...\n" +
                "Ela apoia o golpe militar\n" +
                "E gosta de manipular\n" +
                "E enganar a multidão\n" +
                "(E de sonegação). Vem, vem, vem, Vem\n" +
                "Vem pra mentir\n" +
                "Ela te engana com certeza\n" +
                "Na hora do Jornal\n" +
                "PRA DEMOCRATIZAR E \n" +
                "DAR A VOZ AO POVO\n" +
                "NÓS VAMOS DESLIGAR A GLOBO.\n";
                // Ends case 18.
                break;
            // Body for code 19, three numbered songs. Inside song 1 the word Refrão stands alone
            // on several lines as a cue and is displayed literally, not replaced with the chorus
            // text.
            case 19:
                let = "1 –Só sai reforma agrária - Zé Pinto\n" +
                "Refrão: [Só, só sai, só sai Reforma Agrária\n" +
                "Com aliança camponesa e operária 2x]\n" +
                "Nossa primeira tarefa é ocupar \n" +
                "Toda terra produtiva, nós queremos trabalhar\n" +
                "Refrão\n" +
                "Nossa segunda tarefa é resistir\n" +
                "Entra bem organizado\n" +
                "Enfrentar pra não sair\n" +
                "Refrão\n" +
                "Nossa terceira tarefa é produzir\n" +
                "No trabalho coletivo, colher muito e repartir\n" +
                "Refrão\n" +
                "Nossa quarta tarefa é combater\n" +
                "Toda forma de injustiça e abuso de poder\n" +
                "Refrão\n" +
                "\n" +
                "2 – Agronegócio é a mentira do Brasil\n" +
                "Comida ruim ninguem aguenta\n" +
                "é a Sygenta\n" +
                "É veneno em todo canto\n" +
                "Fora Monsanto\n" +
                "Mata gente, mata rio\n" +
                "É a Cargil\n" +
                "Agronegócio é a mentira do Brasil\n" +
                "\n" +
                "3 – Somos Todos Companheiros\n" +
                "Um, dois, três, quatro, cinco, mil\n" +
                "Ou sai Reforma Agrária	\n" +
                "Ou paramos o Brasil	\n" +
                "E se o latifundiário	\n" +
                "Está querendo fazer guerra	\n" +
                "Nós estamos acampados	\n" +
                "Com facão, foice, machado\n" +
                "Para trabalhar a terra	\n" +
                "Che, Zumbi, Antônio Conselheiro\n" +
                "Na luta por justiça	\n" +
                "Somos todos companheiros	\n" +
                "Um, dois três, quatro não se conta	\n" +
                "Ou faz Reforma Agrária	\n" +
                "Ou os sem terra tomam conta\n";
                // Ends case 19. The next case label is 21, so there is no text for 20, which falls
                // to default.
                break;
            // Body for code 21, five numbered songs. The title of song 5 uses \" escapes for its
            // inner quotes, while other titles use typographic quote marks that need no escaping.
            // A plain double quote added to any line must be escaped the same way, or the literal
            // ends early and the source no longer compiles.
            case 21:
                let = "1 – Murga Feminista\n" +
                "Somos as filhas de Dandara\n" +
                "Filhas de Frida e Pagu\n" +
                "Lutando pela pátria feminista\n" +
                "Combatendo o machismo até vencer\n" +
                "[Sem mulher não há socialismo\n" +
                "E avançar no feminismo\n" +
                "É necessário para a revoluçãooo 2x]\n" +
                "\n" +
                "2 – Mulherada pra Rua\n" +
                "Vamos lá mulherada pra rua\n" +
                "Quero ver essa saia rodar\n" +
                "Entoando um canto de luta\n" +
                "Se movendo pro mundo mudar\n" +
                "Desse jeito é que começa\n" +
                "Rodando a saia largando o fogão\n" +
                "[Rompendo com a velha estrutura\n" +
                "Pois queremos a transformação 2x]\n" +
                "\n" +
                "3 – Vem Camarada (Paródia “Um tapinha não dói” - Bonde do Tigrão)\n" +
                "Vem camarada acabar com o machismo\n" +
                "Joga ele no lixo junto com capitalismo\n" +
                "Da um chegadinha você que quer lutar\n" +
                "Construindo um projeto feminista e popular\n" +
                "Vai feminismo constrói\n" +
                "O machismo corrói\n" +
                "Feminismo constrói\n" +
                "FORA O MACHISMO!\n" +
                "\n" +
                "4 – Levanta Mulherada\n" +
                "Levanta muherada\n" +
                "Somos as filhas de Dandara\n" +
                "Levanta feminista\n" +
                "Somos as fihas de Helenira\n" +
                "[Somos mulheres do Projeto Popular\n" +
                "Viemos para a rua, chegamos para lutar 2x]\n" +
                "\n" +
                "5 - Ai menina de luta - (Paródia \"Ai menina\" - Lia Sophia)	\n" +
                "[Menina o que fazer com o patriarcado, ai ai	\n" +
                "Menina o que fazer com o machismo mascarado, ai ai	\n" +
                "Vamos organizar para nos formar Assim o mundo pára, pra te ver lutar 2x]	\n" +
                "[Ai, menina, vem, pra luta vem! Ai, menina, vem revolucionar! Saindo às ruas pra mobilizar E fortalecer a luta popular 2x]\n";
                // Ends case 21.
                break;
            // Body for code 22, five numbered songs. Song 5 has an empty line directly after its
            // title, and songs 4 and 5 contain internal blank lines between stanzas.
            case 22:
                let = "1 – Negro Nagô\n" +
                "Eu vou tocar minha viola,\n" +
                "Eu sou um negro cantador. \n" +
                "O negro canta deita e rola\n" +
                "Lá na senzala do senhor\n" +
                "Refrão [Dança aí negro nagô\n" +
                "Dança aí negra nagô 2x]\n" +
                "Tem que acabar com essa história\n" +
                "De negro ser inferior. Eô eô eô\n" +
                "O negro é gente e quer escola\n" +
                "Quer dançar samba e ser doutor\n" +
                "Refrão\n" +
                "O negro mora em palafita\n" +
                "Não é culpa dele não senhor Eô eô eô\n" +
                "A culpa é da abolição\n" +
                "Que veio e não o libertou\n" +
                "Refrão\n" +
                "Vou botar fogo no engenho\n" +
                "Aonde o negro apanhou. Êoêoêo\n" +
                "E com golpe de capoeira\n" +
                "Quebrar as pernas do senhor\n" +
                "Refrão\n" +
                "\n" +
                "2 – Na Moral\n" +
                "Na moral, chega de hipocrisia\n" +
                "A PM mata preto todo dia\n" +
                "Redução, só aumenta a tortura\n" +
                "A juventude quer viver e estar na rua\n" +
                "\n" +
                "3 – Vamo Barrar (Paródia “Avisa lá” – Olodum)\n" +
                "Avisa lá que a redução faz parte\n" +
                "Desse sistema que nos mata todo dia\n" +
                "Redução não é a solução\n" +
                "Não é prendendo os preto\n" +
                "que melhora o mundo\n" +
                "O nosso problema\n" +
                "é muito mais profundo\n" +
                "E nesse jogo a mãe preta é quem dança\n" +
                "Vendo o filho morrer na periferia\n" +
                "A constituinte é a chave e a esperança\n" +
                "Pra lutar por educação e menos prisão\n" +
                "[Vamo barrar, vamo barrar, vamo barrar ôô\n" +
                "O povo não topou 2x]\n" +
                "\n" +
                "4 - Juventude quer viver (Paródia “Vou desafiar você” - Mc Sapão)\n" +
                "Juventude quer viver\n" +
                "Quer emprego e quer estudar\n" +
                "Quer cultura, esporte e lazer\n" +
                "E o mundo transformar\n" +
                "Já chega de sofrer\n" +
                "A PM não descansa\n" +
                "E na quebrada é a negritude que dança\n" +
                "\n" +
                "Então pode se preparar\n" +
                "Quando o morro descer\n" +
                "Nem os gambé vão parar\n" +
                "Pela desmilitarização\n" +
                "Redução não é a solução\n" +
                "É por mais escola e menos prisão\n" +
                "\n" +
                "Por mais escolaaaa\n" +
                "Agora o morro desce (então desce)\n" +
                "Tem que acabar com esse genocídio\n" +
                "Chega de achar que a gente é bandido\n" +
                "Poder pro povo é a nossa rebeldia\n" +
                "\n" +
                "5 - Um Canto de Revolta pelos Ares Contra o Genocídio Do Povo Pobre, Preto e Periférico - Mais Escolas, Menos Cadeias (Batucada Popular Carlos Marighella - Carnaval 2016)\n" +
                "\n" +
                "Cheia de revoltas\n" +
                "A Marighella vem cantar\n" +
                "África\n" +
                "Tuas feridas\n" +
                "A tua filha\n" +
                "Não esquecerá\n" +
                "Pra construir nova memória\n" +
                "Sou Periferia na História\n" +
                "Feitores fardados\n" +
                "Da senzala à prisão\n" +
                "Trabalho precário\n" +
                "Quase escravidão\n" +
                "Tem sangue do tronco na viela\n" +
                "(R)existe quilombo na favela\n" +
                "\n" +
                "Luiza Mahin, Palmares, Dandara\n" +
                "Sou Nzinga, Maria Bonita, Candeia\n" +
                "Caifazes, Mandinga, Helenira, Chibata\n" +
                "Povo do Samba no clarão da Lua Cheia\n" +
                "\n" +
                "Eu vou (o, ô, o)\n" +
                "Quebrar as correntes (o, ô, o)\n" +
                "A minha gente não quer cadeia\n" +
                "A redução não nos educa\n" +
                "Se fechar escola a gente ocupa\n" +
                "\n" +
                "A Mãe Preta anuncia\n" +
                "Nosso Odé nos ensinou\n" +
                "Vem da luta a justiça\n" +
                "E do machado de Xangô\n" +
                "(Kaô)\n";
                // Ends case 22. Codes 23 to 25 have no case, so the next label is 26.
                break;
            // Body for code 26, eight numbered songs and the longest single literal in this
            // method. The title of song 8 is written without a dash after its number, unlike most
            // titles, so any code that split titles on that pattern would miss it.
            case 26:
                let = "1 – Educação (Marchinha)\n" +
                "E-du-ca-ção Que é um direito de todos...\n" +
                "Do governo para o povo... Ta virando...\n" +
                "NEGOCIAÇÃO\n" +
                "Ela esta sendo sucateada\n" +
                "Para ser privatizada\n" +
                "E o POVO...\n" +
                "Cansou da palhaçada!\n" +
                "Eles preparam a escola do futuro\n" +
                "Fundamental, Médio e Superior\n" +
                "Mas meu menino que não passa da oitava\n" +
                "Como é que vai chegar na faculdade ó seu doutor\n" +
                "\n" +
                "2 – A UNE é pra Mudar\n" +
                "Cheguei, pra mudar a UNE\n" +
                "E o que nos une, é a vontade de lutar\n" +
                "Contra o comodismo e a burocratização\n" +
                "Vamos ocupar as ruas\n" +
                "Contra os cortes na educação\n" +
                "A UNE, a UNE é pra mudar!\n" +
                "A UNE, a UNE é pra lutar!\n" +
                "\n" +
                "3 – Vamos Botar a UNE pra Mudar\n" +
                "Para barrar os cortes na educação\n" +
                "Vamos mobilizar toda a nação\n" +
                "Nada esperamos mais da conciliação\n" +
                "Sabemos que a constituinte é a solução\n" +
                "É pra mudarVamos botar a UNE pra lutar\n" +
                "Campo popular\n" +
                "É a UNE junto com o povo para ganhar\n" +
                "\n" +
                "4 – Vem Estudante (Paródia “Vem meu amor” - Ivete Sangalo)\n" +
                "Já tá na hora da UNE se transformar\n" +
                "A nossa força é o Campo Popular\n" +
                "Descer do morro pra tomada do poder\n" +
                "É na quebrada que o levante vem dizer\n" +
                "\n" +
                "Vem estudante lutar contra a redução\n" +
                "Vem estudante contra a terceirização\n" +
                "Pra UNE avançar, constituinte já\n" +
                "Povo na rua lutando pela nação\n" +
                "\n" +
                "5 – Devagarinho na UNE\n" +
                "Eu vou pro Congresso da UNE lutar pela educação\n" +
                "Fazer revolução, fazer revolução\n" +
                "Eu vou chegar devagarinho com muita humildade\n" +
                "Pautando a unidade, pautando a unidade\n" +
                "Eu vou chegando com a galera que bota pra quebrar\n" +
                "É o campo popular, é o campo popular\n" +
                "Com muito trabalho de base enraizando a entidade\n" +
                "Vamos pra rua construir outra nação\n" +
                "[A UNE, a UNE, a UNE somos nós\n" +
                "A UNE é nossa força, e é a nossa voz 2x]\n" +
                "Não quero como está\n" +
                "Eu quero melhorar\n" +
                "Por isso é que eu construo\n" +
                "O campo popular\n" +
                "Não quero como está\n" +
                "Eu quero melhorar\n" +
                "Por isso é que eu construo\n" +
                "O campo popular\n" +
                "\n" +
                "6 - Chega de Analfabetismo (Paródia “Eu Só Quero É Ser Feliz”)\n" +
                "Eu só quero é ser feliz\n" +
                "Chega de analfabetismo em todo o meu país\n" +
                "O povo quer estudar\n" +
                "Numa boa escola pública\n" +
                "E na faculdade entrar\n" +
                "O povo tem força\n" +
                "Só precisa descobrir\n" +
                "Se eles lá não fazem nada\n" +
                "Nós fazemos por aqui\n" +
                "\n" +
                "7- História da UNE\n" +
                "A UNE reúne futuro e tradição\n" +
                "A UNE, A UNE, A UNE é união\n" +
                "Refrão:[Olha que a UNE somos nós\n" +
                "Nossa força e nossa voz!\n" +
                "Olha que a UNE é união\n" +
                "É futuro e tradição.\n" +
                "Olha que a UNE tá com o povo\n" +
                "Construindo um Brasil novo! x2]\n" +
                "Surgiu em 37, a entidade estudantil\n" +
                "E contra o nazifacismo, defendendo o Brasil\n" +
                "A UNE foi pra rua dizendo “O petroleo é nosso!”\n" +
                "Sai pra lá imperialista com você não tem negócio\n" +
                "Refrão\n" +
                "Honestino e Helenira são a nossa inspiração\n" +
                "E durante a ditadura lutaram contra a repressão\n" +
                "A UNE foi pra rua gritando “diretas já!”\n" +
                "Defendeu democracia e o voto popular!\n" +
                "Refrão\n" +
                "Combateu a tucanada contra a privatização\n" +
                "E pra universidade defendeu ampliação\n" +
                "Estudar e se formar é um direito da nação\n" +
                "Só se for com 10% do PIB pra educação!\n" +
                "Refrão\n" +
                "\n" +
                "8 Tá difícil, tá complicado (Paródia “Tá tranquilo tá favorável”)	\n" +
                "Refrão: [Tá difícil, tá complicado	\n" +
                "Pro estudante universitário 2x]	\n" +
                "Eu sou do Levante e agora vou falar	\n" +
                "Esse funk é pra te orientar	\n" +
                "Pro problema não se agravar	\n" +
                "Eu te chamo pra rua lutar	\n" +
                "Refrão\n" +
                "E a reitoria de olhos fechados	\n" +
                "Com o estudante não tem se importado	\n" +
                "É tanto corte que já tô pirado	\n" +
                "Cadê minha bolsa? Não tem um centavo!	\n" +
                "Tá difícil, tá complicado\n" +
                "Pra mulher não tem sido fácil [2x	]\n" +
                "E a segurança militarizada	\n" +
                "Só leva baculejo quem é da quebrada	\n" +
                "Enquanto as mulheres tão sendo estupradas	\n" +
                "E aí, seu reitor, não vai fazer nada?	\n" +
                "Refrão: Tá difícil, tá complicado	\n" +
                "Pro estudante universitário  [2x]	\n" +
                "Pras preta e os preto? Tá complicado!	\n" +
                "Pra LGBT? Não tá favorável!	\n" +
                "Refrão\n" +
                "Não venha dizer que não é responsável	\n" +
                "E para oTemer eu mando o recado [2x]	\n" +
                "Dessa crise eu não sou culpado	\n" +
                "Tá difícil, tá complicado\n" +
                "Refrão 2x\n";
                // Ends case 26.
                break;
            // Body for code 27, two numbered songs. The second title also lacks the dash after its
            // number.
            case 27:
                let = "1 – O Cunha Vai Ganhar (Paródia “As águas vão rolar”)\n" +
                "O Cunha vai ganhar\n" +
                "Uma passagem pra sair desse lugar\n" +
                "Não é de carro nem de trem nem de avião\n" +
                "É algemado, num camburão\n" +
                "Eita Cunha ladrão!\n" +
                "\n" +
                "2 Cunha Bandido (Paródia “Alma Sebosa” – Johnny Hooker)\n" +
                "Acha que esse seu golpismo vai acabar tranquilo?\n" +
                "Cunha bandido, Cunha bandido\n" +
                "Você não presta, só tem rato amigo\n" +
                "E a prisão vai ser o seu castigo\n";
                // Ends case 27.
                break;
            // Body for code 28, the highest code handled, seven numbered songs. Song 6 contains
            // blank lines between its stanzas.
            case 28:
                let = "1 - Tira o Temer daí! (Paródia “Malandramente”)\n" +
                "Primeiramente, fora Temer urgente\n" +
                "Deram um golpe na gente\n" +
                "Não vamos admitir\n" +
                "Malandramente, a imagem que vende\n" +
                "Não descreve a gente\n" +
                "Nós vamos resistir\n" +
                "Massivamente, juventude presente\n" +
                "Cola aqui com a gente, pra poder construir\n" +
                "Palhaçada, essas PECs não estão com nada\n" +
                "Com a juventude organizada\n" +
                "Anota um recadinho aí\n" +
                "Tira o temer daí, tira o temer daí Tira o temer daí, tira o temer daí\n" +
                "\n" +
                "2 – Ocupar as Ruas (Música de Torcida de Futebol)\n" +
                "Cheguei pra ocupar as ruas\n" +
                "E o que nos une é a vontade de lutar\n" +
                "Contra esse golpismo e contra a corrupção\n" +
                "A nossa tarefa\n" +
                "É a defesa da nação\n" +
                "O Temer e o Cunha tem que vazar!\n" +
                "Governo golpista não vai passar!\n" +
                "O SUS é nosso! Não vou pagar!\n" +
                "Os nossos direitos, não vão tirar!\n" +
                "\n" +
                "3 – Contra o Golpe (Paródia “Baile de Favela”)\n" +
                "Contra o golpe, o povo tá na rua\n" +
                "Vem também, que essa luta é sua\n" +
                "Temer é golpista. É o rei da hipocrisia\n" +
                "Hoje a nossa luta é pela democracia\n" +
                "\n" +
                "4 – Murga - Temer Jamais\n" +
                "Temer jamais, retrocesso não, golpe nunca mais!\n" +
                "Nunca Mais!\n" +
                "Dá-lhe alegria, alegria no coração.\n" +
                "Pra lutar, gritar bem alto, golpe não!\n" +
                "Golpe Não!\n" +
                "\n" +
                "5 – Rap do Golpe (Paródia “Rap das Armas”)\n" +
                "Conspiração geral é ruim de engolir\n" +
                "Juventude tá nas ruas pro golpe impedir\n" +
                "Quando povo se une golpista treme\n" +
                "Não tem para o STF,\n" +
                "Eduardo Cunha e Michel Temer\n" +
                "Vamos mandar recado pro Congresso Nacional\n" +
                "Juventude não aceita golpe institucional\n" +
                "Pra mudar, pra mudar, pra mudar o Brasil\n" +
                "Juventude organizada\n" +
                "É fogo no pavio! (2x)\n" +
                "\n" +
                "6- Tamo gritando Fora Temer (Paródia “Aquele 1%”)\n" +
                "A mídia faz de tudo pra manipular\n" +
                "E a direita aproveitando pra causar\n" +
                "Não é só no PT que tem corrupção\n" +
                "Impechment é golpe, é pura enganação\n" +
                "\n" +
                "E o maior golpista do governo eu já sei\n" +
                "É o tal do Michel Temer, do PMDB\n" +
                "Ele quem deu o golpe, queria mais poder\n" +
                "Mas não vamo parar, vamo tirar oTemer\n" +
                "\n" +
                "Tamo gritando “Fora Temer”\n" +
                "O maior inimigo do povo\n" +
                "E até que ele caia vamo ocupar as ruas\n" +
                "Na defesa da democracia\n" +
                "Denunciando o golpe\n" +
                "\n" +
                "7- Vaza Vaza (Paródia “Bumbum Granada”)\n" +
                "Mulherada organizada\n" +
                "Combatendo o machismo\n" +
                "Destrói o patriarcado\n" +
                "Na luta contra o golpismo\n" +
                "As minas são Fora Temer e gritam com muita garra\n" +
                "Sai Temer, vaza, vaza, vaza, vaza, vaza\n";
                // Ends case 28, the last numbered case. Removing it would let code 28 fall into
                // default and show "ERRO" instead of its lyrics.
                break;
            // Any code without a case lands here, including 0 from a missing extra and every value
            // in the gaps 20 and 23 to 25.
            default:
                // Unlike every lyric text above, this fallback has no trailing newline, and unlike
                // the heading fallback in onCreate it has no exclamation mark.
                let = "ERRO";break;
        }
        // The method's only exit. The value is whichever literal the matched branch assigned, so
        // the same code always returns the same string.
        return let;
    }
}
