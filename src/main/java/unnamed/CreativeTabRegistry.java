/*
 * Registers fourteen tabs, each under a key built from a fixed name, and later rebuilds their
 * contents on demand. Each registration gives a tab a side (TOP or BOTTOM), a slot from 0 to 6, a
 * title, an icon supplier, and usually a generator lambda that feeds stacks to a ctc.e in a fixed
 * order. rebuildDisplay keeps one static ctc.d in displayContext and, when it rebuilds, hands it
 * to every tab in two passes: CATEGORY tabs first, then the rest. That order matters because the
 * search tab's generator collects m() from every non-search tab. The private add* helpers turn
 * registry lookups, tags and small value ranges into extra stacks with a chosen ctc.g visibility,
 * and validatePositions rejects two tabs that report the same side and slot.
 */
package unnamed;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.annotation.Nullable;

public class CreativeTabRegistry {
    /**
     * Builds a key by pairing lq.q with an alf made from the given name. Every key field below
     * goes through here once, during class initialization, so each name maps to one key object.
     * That object is reused by the registration and by the lookups in getBuildingBlocksTab and
     * getSearchTab.
     */
    private static ale<ctc> createKey(String name) {
        return ale.a(lq.q, new alf(name));
    }

    /**
     * Each of these fourteen keys is passed to exactly one jv.a call in registerTabs. Of them,
     * only buildingBlocksTab and searchTab are read again, by the two public getters that look
     * tabs up in lp.ao.
     */
    private static final ale<ctc> buildingBlocksTab = createKey("building_blocks");
    private static final ale<ctc> coloredBlocksTab = createKey("colored_blocks");
    private static final ale<ctc> naturalBlocksTab = createKey("natural_blocks");
    private static final ale<ctc> functionalBlocksTab = createKey("functional_blocks");
    private static final ale<ctc> redstoneBlocksTab = createKey("redstone_blocks");
    private static final ale<ctc> hotbarTab = createKey("hotbar");
    private static final ale<ctc> searchTab = createKey("search");
    private static final ale<ctc> toolsAndUtilitiesTab = createKey("tools_and_utilities");
    private static final ale<ctc> combatTab = createKey("combat");
    private static final ale<ctc> foodAndDrinksTab = createKey("food_and_drinks");
    private static final ale<ctc> ingredientsTab = createKey("ingredients");
    private static final ale<ctc> spawnEggsTab = createKey("spawn_eggs");
    private static final ale<ctc> opBlocksTab = createKey("op_blocks");
    private static final ale<ctc> inventoryTab = createKey("inventory");

    /**
     * Registers all fourteen tabs into the given registry in the order written and returns
     * whatever the last jv.a call returns, which is the inventory tab's registration. Each builder
     * chain starts from ctc.a(side, slot) and ends in d(). The side and slot pairs used are TOP 0
     * to 6 and BOTTOM 0 to 6, each pair once, which is what validatePositions checks for. A new
     * tab needs an unused pair.
     */
    public static ctc registerTabs(jv<ctc> registry) {
        // Building-blocks tab at TOP slot 0. The icon supplier builds a new cur from dfd.cj every
        // time it is called. The generator passes each listed cuu constant to entries.a one at a
        // time, so the order of the calls is the order in which entries receives them.
        jv.a(registry, buildingBlocksTab, ctc.a(ctc.f.TOP, 0).a(xp.c("itemGroup.buildingBlocks")).a(() -> new cur(dfd.cj)).a((displayParameters, entries) -> {
            // The list starts with eight blocks of thirteen calls, beginning at cuu.bC, cuu.bD,
            // cuu.bE, cuu.bF, cuu.bG, cuu.bI, cuu.bJ and cuu.bH. These are followed by a block of
            // fourteen beginning at cuu.bO and two more blocks of thirteen beginning at cuu.bM and
            // cuu.bN.
            entries.a(cuu.bC);
            entries.a(cuu.ck);
            entries.a(cuu.bP);
            entries.a(cuu.bZ);
            entries.a(cuu.K);
            entries.a(cuu.gt);
            entries.a(cuu.dS);
            entries.a(cuu.eZ);
            entries.a(cuu.nw);
            entries.a(cuu.mJ);
            entries.a(cuu.nd);
            entries.a(cuu.mx);
            entries.a(cuu.mi);
            entries.a(cuu.bD);
            entries.a(cuu.cl);
            entries.a(cuu.bQ);
            entries.a(cuu.ca);
            entries.a(cuu.L);
            entries.a(cuu.gu);
            entries.a(cuu.dT);
            entries.a(cuu.fa);
            entries.a(cuu.nx);
            entries.a(cuu.mK);
            entries.a(cuu.ne);
            entries.a(cuu.my);
            entries.a(cuu.mj);
            entries.a(cuu.bE);
            entries.a(cuu.cm);
            entries.a(cuu.bR);
            entries.a(cuu.cb);
            entries.a(cuu.M);
            entries.a(cuu.gv);
            entries.a(cuu.dU);
            entries.a(cuu.fb);
            entries.a(cuu.ny);
            entries.a(cuu.mL);
            entries.a(cuu.nf);
            entries.a(cuu.mz);
            entries.a(cuu.mk);
            entries.a(cuu.bF);
            entries.a(cuu.cn);
            entries.a(cuu.bS);
            entries.a(cuu.cc);
            entries.a(cuu.N);
            entries.a(cuu.gw);
            entries.a(cuu.dV);
            entries.a(cuu.fc);
            entries.a(cuu.nz);
            entries.a(cuu.mM);
            entries.a(cuu.ng);
            entries.a(cuu.mA);
            entries.a(cuu.ml);
            entries.a(cuu.bG);
            entries.a(cuu.co);
            entries.a(cuu.bT);
            entries.a(cuu.cd);
            entries.a(cuu.O);
            entries.a(cuu.gx);
            entries.a(cuu.dW);
            entries.a(cuu.fd);
            entries.a(cuu.nA);
            entries.a(cuu.mN);
            entries.a(cuu.nh);
            entries.a(cuu.mB);
            entries.a(cuu.mm);
            entries.a(cuu.bI);
            entries.a(cuu.cq);
            entries.a(cuu.bV);
            entries.a(cuu.cf);
            entries.a(cuu.Q);
            entries.a(cuu.gz);
            entries.a(cuu.dY);
            entries.a(cuu.ff);
            entries.a(cuu.nC);
            entries.a(cuu.mP);
            entries.a(cuu.nj);
            entries.a(cuu.mD);
            entries.a(cuu.mo);
            entries.a(cuu.bJ);
            entries.a(cuu.cr);
            entries.a(cuu.bW);
            entries.a(cuu.cg);
            entries.a(cuu.R);
            entries.a(cuu.gA);
            entries.a(cuu.dZ);
            entries.a(cuu.fg);
            entries.a(cuu.nD);
            entries.a(cuu.mQ);
            entries.a(cuu.nk);
            entries.a(cuu.mE);
            entries.a(cuu.mp);
            entries.a(cuu.bH);
            entries.a(cuu.cp);
            entries.a(cuu.bU);
            entries.a(cuu.ce);
            entries.a(cuu.P);
            entries.a(cuu.gy);
            entries.a(cuu.dX);
            entries.a(cuu.fe);
            entries.a(cuu.nB);
            entries.a(cuu.mO);
            entries.a(cuu.ni);
            entries.a(cuu.mC);
            entries.a(cuu.mn);
            entries.a(cuu.bO);
            entries.a(cuu.cj);
            entries.a(cuu.S);
            entries.a(cuu.V);
            entries.a(cuu.gB);
            entries.a(cuu.gC);
            entries.a(cuu.ea);
            entries.a(cuu.eb);
            entries.a(cuu.fh);
            entries.a(cuu.nE);
            entries.a(cuu.mR);
            entries.a(cuu.nl);
            entries.a(cuu.mF);
            entries.a(cuu.mq);
            entries.a(cuu.bM);
            entries.a(cuu.cs);
            entries.a(cuu.bX);
            entries.a(cuu.ch);
            entries.a(cuu.T);
            entries.a(cuu.gD);
            entries.a(cuu.ec);
            entries.a(cuu.fi);
            entries.a(cuu.nF);
            entries.a(cuu.mS);
            entries.a(cuu.nm);
            entries.a(cuu.mG);
            entries.a(cuu.mr);
            entries.a(cuu.bN);
            entries.a(cuu.ct);
            entries.a(cuu.bY);
            entries.a(cuu.ci);
            entries.a(cuu.U);
            entries.a(cuu.gE);
            entries.a(cuu.ed);
            entries.a(cuu.fj);
            entries.a(cuu.nG);
            entries.a(cuu.mT);
            entries.a(cuu.nn);
            entries.a(cuu.mH);
            entries.a(cuu.ms);
            // From cuu.b_3 onward the list leaves the block pattern. Several constants here, such
            // as cuu.b_3, cuu.c, cuu.e, cuu.g and cuu.i, are also listed by the natural tab.
            // Nothing stops one constant from being added by more than one tab's generator.
            entries.a(cuu.b_3);
            entries.a(cuu.ld);
            entries.a(cuu.ee);
            entries.a(cuu.mt);
            entries.a(cuu.mg);
            entries.a(cuu.J);
            entries.a(cuu.eS);
            entries.a(cuu.ej);
            entries.a(cuu.gH);
            entries.a(cuu.eD);
            entries.a(cuu.lb);
            entries.a(cuu.lt);
            entries.a(cuu.gI);
            entries.a(cuu.ey);
            entries.a(cuu.ef);
            entries.a(cuu.fC);
            entries.a(cuu.fE);
            entries.a(cuu.fY);
            entries.a(cuu.el);
            entries.a(cuu.gO);
            entries.a(cuu.fF);
            entries.a(cuu.fD);
            entries.a(cuu.kZ);
            entries.a(cuu.lr);
            entries.a(cuu.gM);
            entries.a(cuu.c);
            entries.a(cuu.lg);
            entries.a(cuu.lx);
            entries.a(cuu.gN);
            entries.a(cuu.d);
            entries.a(cuu.kX);
            entries.a(cuu.lp_2);
            entries.a(cuu.e);
            entries.a(cuu.lk);
            entries.a(cuu.lB);
            entries.a(cuu.gV);
            entries.a(cuu.f);
            entries.a(cuu.la);
            entries.a(cuu.ls);
            entries.a(cuu.g);
            entries.a(cuu.lh);
            entries.a(cuu.ly);
            entries.a(cuu.gR);
            entries.a(cuu.h);
            entries.a(cuu.lj);
            entries.a(cuu.lA);
            entries.a(cuu.i);
            entries.a(cuu.j);
            entries.a(cuu.ll);
            entries.a(cuu.lC);
            entries.a(cuu.gZ);
            entries.a(cuu.fM);
            entries.a(cuu.k);
            entries.a(cuu.lm);
            entries.a(cuu.lD);
            entries.a(cuu.ha);
            entries.a(cuu.fI);
            entries.a(cuu.fJ);
            entries.a(cuu.ln);
            entries.a(cuu.lE);
            entries.a(cuu.hb);
            entries.a(cuu.fK);
            entries.a(cuu.fL);
            entries.a(cuu.lo);
            entries.a(cuu.lF);
            entries.a(cuu.hc);
            entries.a(cuu.fN);
            entries.a(cuu.m);
            entries.a(cuu.o);
            entries.a(cuu.n);
            entries.a(cuu.p);
            entries.a(cuu.q);
            entries.a(cuu.r);
            entries.a(cuu.t);
            entries.a(cuu.s);
            entries.a(cuu.u);
            entries.a(cuu.v);
            entries.a(cuu.x);
            entries.a(cuu.w);
            entries.a(cuu.y);
            entries.a(cuu.z);
            entries.a(cuu.ez);
            entries.a(cuu.fX);
            entries.a(cuu.ek);
            entries.a(cuu.gJ);
            entries.a(cuu.fG);
            entries.a(cuu.fH);
            entries.a(cuu.fZ);
            entries.a(cuu.em);
            entries.a(cuu.gP);
            entries.a(cuu.cJ);
            entries.a(cuu.gq);
            entries.a(cuu.eg);
            entries.a(cuu.gT);
            entries.a(cuu.cK);
            entries.a(cuu.ex);
            entries.a(cuu.le);
            entries.a(cuu.lv);
            entries.a(cuu.cL);
            entries.a(cuu.eh);
            entries.a(cuu.iQ);
            entries.a(cuu.iT);
            entries.a(cuu.ep);
            entries.a(cuu.gL);
            entries.a(cuu.iR);
            entries.a(cuu.ew);
            entries.a(cuu.kY);
            entries.a(cuu.lq);
            entries.a(cuu.iS);
            entries.a(cuu.eq);
            entries.a(cuu.iP);
            entries.a(cuu.iJ);
            entries.a(cuu.iM);
            entries.a(cuu.es);
            entries.a(cuu.gK);
            entries.a(cuu.iK);
            entries.a(cuu.iN);
            entries.a(cuu.et);
            entries.a(cuu.iL);
            entries.a(cuu.iO);
            entries.a(cuu.eu);
            entries.a(cuu.fn);
            entries.a(cuu.gc);
            entries.a(cuu.gd);
            entries.a(cuu.gg);
            entries.a(cuu.en);
            entries.a(cuu.gQ);
            entries.a(cuu.gf);
            entries.a(cuu.ge);
            entries.a(cuu.iZ);
            entries.a(cuu.li);
            entries.a(cuu.lz);
            entries.a(cuu.gS);
            entries.a(cuu.fq);
            entries.a(cuu.fs);
            entries.a(cuu.fr);
            entries.a(cuu.wD);
            entries.a(cuu.wG);
            entries.a(cuu.wF);
            entries.a(cuu.wE);
            entries.a(cuu.gW);
            entries.a(cuu.wK);
            entries.a(cuu.wH);
            entries.a(cuu.wJ);
            entries.a(cuu.wI);
            entries.a(cuu.gX);
            entries.a(cuu.mu);
            entries.a(cuu.mh);
            entries.a(cuu.wL);
            entries.a(cuu.wO);
            entries.a(cuu.wN);
            entries.a(cuu.wM);
            entries.a(cuu.gY);
            entries.a(cuu.gn);
            entries.a(cuu.go);
            entries.a(cuu.lc);
            entries.a(cuu.lu);
            entries.a(cuu.gU);
            entries.a(cuu.eJ);
            entries.a(cuu.eK);
            entries.a(cuu.eL);
            entries.a(cuu.er);
            entries.a(cuu.aD);
            entries.a(cuu.aK);
            entries.a(cuu.fR);
            entries.a(cuu.mI);
            entries.a(cuu.nc);
            entries.a(cuu.mw);
            entries.a(cuu.fS);
            entries.a(cuu.aM);
            entries.a(cuu.mv);
            entries.a(cuu.lJ);
            entries.a(cuu.gs);
            entries.a(cuu.cI);
            entries.a(cuu.aN);
            entries.a(cuu.aO);
            entries.a(cuu.hh);
            entries.a(cuu.hk);
            entries.a(cuu.eo);
            entries.a(cuu.hg);
            entries.a(cuu.hi);
            entries.a(cuu.hj);
            entries.a(cuu.ev);
            entries.a(cuu.lf);
            entries.a(cuu.lw);
            entries.a(cuu.aI);
            // The list ends with eight blocks of nine calls, from cuu.aL to cuu.yx, and each block
            // ends with one of cuu.yq through cuu.yx. Those eight constants are listed again in
            // the functional tab, and the last four of them in the redstone tab.
            entries.a(cuu.aL);
            entries.a(cuu.aS);
            entries.a(cuu.yi);
            entries.a(cuu.aW);
            entries.a(cuu.ba);
            entries.a(cuu.be);
            entries.a(cuu.mU);
            entries.a(cuu.no);
            entries.a(cuu.yq);
            entries.a(cuu.aP);
            entries.a(cuu.aT);
            entries.a(cuu.yj);
            entries.a(cuu.aX);
            entries.a(cuu.bb);
            entries.a(cuu.bf);
            entries.a(cuu.mV);
            entries.a(cuu.np);
            entries.a(cuu.yr);
            entries.a(cuu.aQ);
            entries.a(cuu.aU);
            entries.a(cuu.yk);
            entries.a(cuu.aY);
            entries.a(cuu.bc);
            entries.a(cuu.bg);
            entries.a(cuu.mW);
            entries.a(cuu.nq);
            entries.a(cuu.ys);
            entries.a(cuu.aR);
            entries.a(cuu.aV);
            entries.a(cuu.yl);
            entries.a(cuu.aZ);
            entries.a(cuu.bd);
            entries.a(cuu.bh);
            entries.a(cuu.mX);
            entries.a(cuu.nr);
            entries.a(cuu.yt);
            entries.a(cuu.bi);
            entries.a(cuu.bm);
            entries.a(cuu.ym);
            entries.a(cuu.bq);
            entries.a(cuu.bu);
            entries.a(cuu.by);
            entries.a(cuu.mY);
            entries.a(cuu.ns);
            entries.a(cuu.yu);
            entries.a(cuu.bj);
            entries.a(cuu.bn);
            entries.a(cuu.yn);
            entries.a(cuu.br);
            entries.a(cuu.bv);
            entries.a(cuu.bz);
            entries.a(cuu.mZ);
            entries.a(cuu.nt);
            entries.a(cuu.yv);
            entries.a(cuu.bk);
            entries.a(cuu.bo);
            entries.a(cuu.yo);
            entries.a(cuu.bs);
            entries.a(cuu.bw);
            entries.a(cuu.bA);
            entries.a(cuu.na);
            entries.a(cuu.nu);
            entries.a(cuu.yw);
            entries.a(cuu.bl);
            entries.a(cuu.bp);
            entries.a(cuu.yp);
            entries.a(cuu.bt);
            entries.a(cuu.bx);
            entries.a(cuu.bB);
            entries.a(cuu.nb);
            entries.a(cuu.nv);
            entries.a(cuu.yx);
        }).d());
        // Colored tab at TOP slot 1, with an icon built from dfd.bJ. The list is mostly runs of
        // sixteen calls, such as cuu.cU to cuu.da and cuu.hE to cuu.hK. Between some runs sit
        // single calls: cuu.hU, cuu.cG, cuu.cH, cuu.fT, cuu.jc and cuu.wQ.
        jv.a(registry, coloredBlocksTab, ctc.a(ctc.f.TOP, 1).a(xp.c("itemGroup.coloredBlocks")).a(() -> new cur(dfd.bJ)).a((displayParameters, entries) -> {
            entries.a(cuu.cU);
            entries.a(cuu.dc);
            entries.a(cuu.db);
            entries.a(cuu.dj);
            entries.a(cuu.dg);
            entries.a(cuu.di);
            entries.a(cuu.cV);
            entries.a(cuu.cY);
            entries.a(cuu.cZ);
            entries.a(cuu.dh);
            entries.a(cuu.dd);
            entries.a(cuu.cX);
            entries.a(cuu.df);
            entries.a(cuu.de);
            entries.a(cuu.cW);
            entries.a(cuu.da);
            entries.a(cuu.hE);
            entries.a(cuu.hM);
            entries.a(cuu.hL);
            entries.a(cuu.hT);
            entries.a(cuu.hQ);
            entries.a(cuu.hS);
            entries.a(cuu.hF);
            entries.a(cuu.hI);
            entries.a(cuu.hJ);
            entries.a(cuu.hR);
            entries.a(cuu.hN);
            entries.a(cuu.hH);
            entries.a(cuu.hP);
            entries.a(cuu.hO);
            entries.a(cuu.hG);
            entries.a(cuu.hK);
            entries.a(cuu.hU);
            entries.a(cuu.hl);
            entries.a(cuu.ht);
            entries.a(cuu.hs);
            entries.a(cuu.hA);
            entries.a(cuu.hx);
            entries.a(cuu.hz);
            entries.a(cuu.hm);
            entries.a(cuu.hp);
            entries.a(cuu.hq);
            entries.a(cuu.hy);
            entries.a(cuu.hu);
            entries.a(cuu.ho);
            entries.a(cuu.hw);
            entries.a(cuu.hv);
            entries.a(cuu.hn);
            entries.a(cuu.hr);
            entries.a(cuu.jJ);
            entries.a(cuu.jR);
            entries.a(cuu.jQ);
            entries.a(cuu.jY);
            entries.a(cuu.jV);
            entries.a(cuu.jX);
            entries.a(cuu.jK);
            entries.a(cuu.jN);
            entries.a(cuu.jO);
            entries.a(cuu.jW);
            entries.a(cuu.jS);
            entries.a(cuu.jM);
            entries.a(cuu.jU);
            entries.a(cuu.jT);
            entries.a(cuu.jL);
            entries.a(cuu.jP);
            entries.a(cuu.jZ);
            entries.a(cuu.kh);
            entries.a(cuu.kg);
            entries.a(cuu.ko);
            entries.a(cuu.kl);
            entries.a(cuu.kn);
            entries.a(cuu.ka);
            entries.a(cuu.kd);
            entries.a(cuu.ke);
            entries.a(cuu.km_2);
            entries.a(cuu.ki);
            entries.a(cuu.kc);
            entries.a(cuu.kk);
            entries.a(cuu.kj);
            entries.a(cuu.kb);
            entries.a(cuu.kf);
            entries.a(cuu.jt);
            entries.a(cuu.jB);
            entries.a(cuu.jA);
            entries.a(cuu.jI);
            entries.a(cuu.jF);
            entries.a(cuu.jH);
            entries.a(cuu.ju);
            entries.a(cuu.jx);
            entries.a(cuu.jy);
            entries.a(cuu.jG);
            entries.a(cuu.jC);
            entries.a(cuu.jw);
            entries.a(cuu.jE);
            entries.a(cuu.jD);
            entries.a(cuu.jv_2);
            entries.a(cuu.jz);
            entries.a(cuu.cG);
            entries.a(cuu.cH);
            entries.a(cuu.id);
            entries.a(cuu.il);
            entries.a(cuu.ik);
            entries.a(cuu.is);
            entries.a(cuu.ip);
            entries.a(cuu.ir);
            entries.a(cuu.ie);
            entries.a(cuu.ih);
            entries.a(cuu.ii);
            entries.a(cuu.iq);
            entries.a(cuu.im);
            entries.a(cuu.ig);
            entries.a(cuu.io);
            entries.a(cuu.in);
            entries.a(cuu.if_);
            entries.a(cuu.ij);
            entries.a(cuu.fT);
            entries.a(cuu.it);
            entries.a(cuu.iB);
            entries.a(cuu.iA);
            entries.a(cuu.iI);
            entries.a(cuu.iF);
            entries.a(cuu.iH);
            entries.a(cuu.iu);
            entries.a(cuu.ix);
            entries.a(cuu.iy);
            entries.a(cuu.iG);
            entries.a(cuu.iC);
            entries.a(cuu.iw);
            entries.a(cuu.iE);
            entries.a(cuu.iD);
            entries.a(cuu.iv);
            entries.a(cuu.iz);
            // From cuu.jc to the end, these sixty-six calls reappear in the same order in the
            // functional tab, which inserts only cuu.wP after cuu.jj. The two lists are separate
            // code, so editing one does not change the other.
            entries.a(cuu.jc);
            entries.a(cuu.jd);
            entries.a(cuu.jl);
            entries.a(cuu.jk);
            entries.a(cuu.js);
            entries.a(cuu.jp);
            entries.a(cuu.jr);
            entries.a(cuu.je_2);
            entries.a(cuu.jh);
            entries.a(cuu.ji);
            entries.a(cuu.jq);
            entries.a(cuu.jm);
            entries.a(cuu.jg);
            entries.a(cuu.jo);
            entries.a(cuu.jn);
            entries.a(cuu.jf);
            entries.a(cuu.jj);
            entries.a(cuu.rC);
            entries.a(cuu.rK);
            entries.a(cuu.rJ);
            entries.a(cuu.rR);
            entries.a(cuu.rO);
            entries.a(cuu.rQ);
            entries.a(cuu.rD);
            entries.a(cuu.rG);
            entries.a(cuu.rH);
            entries.a(cuu.rP);
            entries.a(cuu.rL);
            entries.a(cuu.rF);
            entries.a(cuu.rN);
            entries.a(cuu.rM);
            entries.a(cuu.rE);
            entries.a(cuu.rI);
            entries.a(cuu.wQ);
            entries.a(cuu.wR);
            entries.a(cuu.wZ);
            entries.a(cuu.wY);
            entries.a(cuu.xg);
            entries.a(cuu.xd);
            entries.a(cuu.xf);
            entries.a(cuu.wS);
            entries.a(cuu.wV);
            entries.a(cuu.wW);
            entries.a(cuu.xe);
            entries.a(cuu.xa);
            entries.a(cuu.wU);
            entries.a(cuu.xc);
            entries.a(cuu.xb);
            entries.a(cuu.wT);
            entries.a(cuu.wX);
            entries.a(cuu.uP);
            entries.a(cuu.uX);
            entries.a(cuu.uW);
            entries.a(cuu.ve);
            entries.a(cuu.vb);
            entries.a(cuu.vd);
            entries.a(cuu.uQ);
            entries.a(cuu.uT);
            entries.a(cuu.uU);
            entries.a(cuu.vc);
            entries.a(cuu.uY);
            entries.a(cuu.uS);
            entries.a(cuu.va);
            entries.a(cuu.uZ);
            entries.a(cuu.uR);
            entries.a(cuu.uV);
        }).d());
        // Natural tab at TOP slot 2, with an icon built from dfd.i. It shares many constants with
        // other tabs: cuu.cJ and cuu.iQ also appear in the building list, and cuu.xm, cuu.xn and
        // cuu.xo in the functional list. Each generator adds its own call for them into its own
        // entries.
        jv.a(registry, naturalBlocksTab, ctc.a(ctc.f.TOP, 2).a(xp.c("itemGroup.natural")).a(() -> new cur(dfd.i)).a((displayParameters, entries) -> {
            entries.a(cuu.B);
            entries.a(cuu.E);
            entries.a(cuu.ga);
            entries.a(cuu.hW);
            entries.a(cuu.C);
            entries.a(cuu.D);
            entries.a(cuu.F);
            entries.a(cuu.eP);
            entries.a(cuu.G);
            entries.a(cuu.eX);
            entries.a(cuu.aj);
            entries.a(cuu.af);
            entries.a(cuu.cJ);
            entries.a(cuu.ai);
            entries.a(cuu.iQ);
            entries.a(cuu.eU);
            entries.a(cuu.hV);
            entries.a(cuu.kV);
            entries.a(cuu.eV);
            entries.a(cuu.eT);
            entries.a(cuu.dN);
            entries.a(cuu.dL);
            entries.a(cuu.b_3);
            entries.a(cuu.i);
            entries.a(cuu.c);
            entries.a(cuu.e);
            entries.a(cuu.g);
            entries.a(cuu.l);
            entries.a(cuu.m);
            entries.a(cuu.A);
            entries.a(cuu.xl);
            entries.a(cuu.iJ);
            entries.a(cuu.iW);
            entries.a(cuu.eE);
            entries.a(cuu.wC);
            entries.a(cuu.fn);
            entries.a(cuu.H);
            entries.a(cuu.I);
            entries.a(cuu.fo);
            entries.a(cuu.fp);
            entries.a(cuu.ja);
            entries.a(cuu.wD);
            entries.a(cuu.fq);
            entries.a(cuu.fs);
            entries.a(cuu.gn);
            entries.a(cuu.ak);
            entries.a(cuu.al);
            entries.a(cuu.am);
            entries.a(cuu.an);
            entries.a(cuu.ao);
            entries.a(cuu.ap);
            entries.a(cuu.aq);
            entries.a(cuu.ar);
            entries.a(cuu.as);
            entries.a(cuu.at);
            entries.a(cuu.au);
            entries.a(cuu.av);
            entries.a(cuu.aw);
            entries.a(cuu.ax);
            entries.a(cuu.ay);
            entries.a(cuu.az);
            entries.a(cuu.aA);
            entries.a(cuu.aB);
            entries.a(cuu.aC);
            entries.a(cuu.aE);
            entries.a(cuu.aF);
            entries.a(cuu.aG);
            entries.a(cuu.fu);
            entries.a(cuu.aI);
            entries.a(cuu.aJ);
            entries.a(cuu.xh);
            entries.a(cuu.xi);
            entries.a(cuu.xj);
            entries.a(cuu.xk);
            entries.a(cuu.bC);
            entries.a(cuu.bD);
            entries.a(cuu.bE);
            entries.a(cuu.bF);
            entries.a(cuu.bG);
            entries.a(cuu.bI);
            entries.a(cuu.bJ);
            entries.a(cuu.bK);
            entries.a(cuu.bL);
            entries.a(cuu.bH);
            entries.a(cuu.fQ);
            entries.a(cuu.bM);
            entries.a(cuu.bN);
            entries.a(cuu.cu);
            entries.a(cuu.cv);
            entries.a(cuu.cw);
            entries.a(cuu.cx);
            entries.a(cuu.cy);
            entries.a(cuu.cA);
            entries.a(cuu.cB);
            entries.a(cuu.cz);
            entries.a(cuu.cC);
            entries.a(cuu.cD);
            entries.a(cuu.fO);
            entries.a(cuu.fP);
            entries.a(cuu.iX);
            entries.a(cuu.iY);
            entries.a(cuu.wv);
            entries.a(cuu.W);
            entries.a(cuu.X);
            entries.a(cuu.Y);
            entries.a(cuu.Z);
            entries.a(cuu.aa);
            entries.a(cuu.ac);
            entries.a(cuu.ad);
            entries.a(cuu.ab);
            entries.a(cuu.cP);
            entries.a(cuu.cQ);
            entries.a(cuu.dA);
            entries.a(cuu.dB);
            entries.a(cuu.dC);
            entries.a(cuu.dD);
            entries.a(cuu.cN);
            entries.a(cuu.cO);
            entries.a(cuu.cR);
            entries.a(cuu.dk);
            entries.a(cuu.dl);
            entries.a(cuu.dm);
            entries.a(cuu.dn);
            entries.a(cuu.do_);
            entries.a(cuu.dp);
            entries.a(cuu.dq);
            entries.a(cuu.dr);
            entries.a(cuu.ds);
            entries.a(cuu.dt);
            entries.a(cuu.du);
            entries.a(cuu.dv);
            entries.a(cuu.dx);
            entries.a(cuu.dw);
            entries.a(cuu.dM);
            entries.a(cuu.dz);
            entries.a(cuu.dR);
            entries.a(cuu.dJ);
            entries.a(cuu.eW);
            entries.a(cuu.dE);
            entries.a(cuu.dF);
            entries.a(cuu.dG);
            entries.a(cuu.dH);
            entries.a(cuu.dI);
            entries.a(cuu.fV);
            entries.a(cuu.ib);
            entries.a(cuu.ic);
            entries.a(cuu.hX);
            entries.a(cuu.hY);
            entries.a(cuu.hZ);
            entries.a(cuu.ia);
            entries.a(cuu.dy);
            entries.a(cuu.dP);
            entries.a(cuu.dQ);
            entries.a(cuu.eH);
            entries.a(cuu.eI);
            entries.a(cuu.fW);
            entries.a(cuu.dO);
            entries.a(cuu.xp);
            entries.a(cuu.kp);
            entries.a(cuu.kq);
            entries.a(cuu.pv);
            entries.a(cuu.rh);
            entries.a(cuu.rY);
            entries.a(cuu.rZ);
            entries.a(cuu.vl);
            entries.a(cuu.vi);
            entries.a(cuu.vj);
            entries.a(cuu.ws);
            entries.a(cuu.wr);
            entries.a(cuu.sj);
            entries.a(cuu.gb);
            entries.a(cuu.cS);
            entries.a(cuu.cT);
            entries.a(cuu.dK);
            entries.a(cuu.qN);
            entries.a(cuu.kw);
            entries.a(cuu.kx);
            entries.a(cuu.ky);
            entries.a(cuu.kz);
            entries.a(cuu.kA);
            entries.a(cuu.kr);
            entries.a(cuu.ks);
            entries.a(cuu.kt);
            entries.a(cuu.ku);
            entries.a(cuu.kv);
            entries.a(cuu.kB);
            entries.a(cuu.kC);
            entries.a(cuu.kD);
            entries.a(cuu.kE);
            entries.a(cuu.kF);
            entries.a(cuu.kK);
            entries.a(cuu.kG);
            entries.a(cuu.kH);
            entries.a(cuu.kI);
            entries.a(cuu.kJ);
            entries.a(cuu.kL);
            entries.a(cuu.kM);
            entries.a(cuu.kN);
            entries.a(cuu.kO);
            entries.a(cuu.kP);
            entries.a(cuu.kQ);
            entries.a(cuu.kR);
            entries.a(cuu.kS);
            entries.a(cuu.kT);
            entries.a(cuu.kU);
            entries.a(cuu.cE);
            entries.a(cuu.cF);
            entries.a(cuu.fU);
            entries.a(cuu.fk);
            entries.a(cuu.fl);
            entries.a(cuu.fm);
            entries.a(cuu.hD);
            entries.a(cuu.wx);
            entries.a(cuu.wA);
            entries.a(cuu.lO);
            entries.a(cuu.lP);
            entries.a(cuu.xm);
            entries.a(cuu.xn);
            entries.a(cuu.xo);
            entries.a(cuu.gh);
            entries.a(cuu.gi);
            entries.a(cuu.gj);
            entries.a(cuu.gk);
            entries.a(cuu.lZ);
            entries.a(cuu.cM);
            entries.a(cuu.ae);
        }).d());
        // Functional tab at TOP slot 3, with an icon built from cuu.qc, which also appears later
        // in its list. This is the only generator here that spells out its parameter types. It
        // shows displayParameters as a ctc.d, the same type rebuildDisplay constructs, and entries
        // as a ctc.e.
        jv.a(registry, functionalBlocksTab, ctc.a(ctc.f.TOP, 3).a(xp.c("itemGroup.functional")).a(() -> new cur(cuu.qc))
                .a((ctc.d displayParameters, ctc.e entries) -> {
                    entries.a(cuu.eF);
                    entries.a(cuu.ft);
                    entries.a(cuu.lI);
                    entries.a(cuu.wp);
                    entries.a(cuu.wq);
                    entries.a(cuu.fS);
                    entries.a(cuu.eG);
                    entries.a(cuu.iP);
                    entries.a(cuu.me);
                    entries.a(cuu.yq);
                    entries.a(cuu.yr);
                    entries.a(cuu.ys);
                    entries.a(cuu.yt);
                    entries.a(cuu.yu);
                    entries.a(cuu.yv);
                    entries.a(cuu.yw);
                    entries.a(cuu.yx);
                    entries.a(cuu.fu);
                    entries.a(cuu.wv);
                    entries.a(cuu.xm);
                    entries.a(cuu.xn);
                    entries.a(cuu.xo);
                    entries.a(cuu.wC);
                    entries.a(cuu.fW);
                    entries.a(cuu.iW);
                    entries.a(cuu.eO);
                    entries.a(cuu.wn);
                    entries.a(cuu.wj);
                    entries.a(cuu.wk);
                    entries.a(cuu.wm);
                    entries.a(cuu.wl);
                    entries.a(cuu.vV);
                    entries.a(cuu.eQ);
                    entries.a(cuu.wh);
                    entries.a(cuu.wi);
                    entries.a(cuu.wt);
                    entries.a(cuu.wu);
                    entries.a(cuu.hd);
                    entries.a(cuu.he);
                    entries.a(cuu.hf);
                    entries.a(cuu.wf);
                    entries.a(cuu.mf);
                    entries.a(cuu.eY);
                    entries.a(cuu.gl);
                    entries.a(cuu.vf);
                    entries.a(cuu.sq);
                    entries.a(cuu.sr);
                    entries.a(cuu.wo);
                    entries.a(cuu.gG);
                    entries.a(cuu.kW);
                    entries.a(cuu.wB);
                    entries.a(cuu.eR);
                    entries.a(cuu.lG);
                    entries.a(cuu.wx);
                    entries.a(cuu.wy);
                    entries.a(cuu.ag);
                    entries.a(cuu.ah);
                    entries.a(cuu.lX);
                    entries.a(cuu.ue);
                    entries.a(cuu.eC);
                    entries.a(cuu.uF);
                    entries.a(cuu.uc);
                    entries.a(cuu.ud);
                    entries.a(cuu.pZ);
                    // The stacks from addPaintingEntries follow the plain cuu.pZ stack. Only
                    // lookup entries for which a(awz.a) holds are added here; the entries failing
                    // that test are the ones the op tab adds. If c().a(lq.S) is empty, nothing is
                    // added and the list continues with cuu.eA.
                    displayParameters.c().a(lq.S).ifPresent(paintingTypeRegistry -> addPaintingEntries(entries, paintingTypeRegistry, paintingEntry -> paintingEntry.a(awz.a), ctc.g.PARENT_AND_SEARCH_TABS));
                    entries.a(cuu.eA);
                    entries.a(cuu.eB);
                    entries.a(cuu.lU);
                    entries.a(cuu.cH);
                    entries.a(cuu.qc);
                    entries.a(cuu.qn);
                    entries.a(cuu.qd);
                    entries.a(cuu.qo);
                    entries.a(cuu.qe);
                    entries.a(cuu.qp);
                    entries.a(cuu.qf);
                    entries.a(cuu.qq);
                    entries.a(cuu.qg);
                    entries.a(cuu.qr);
                    entries.a(cuu.qi);
                    entries.a(cuu.qt);
                    entries.a(cuu.qj);
                    entries.a(cuu.qu);
                    entries.a(cuu.qh);
                    entries.a(cuu.qs);
                    entries.a(cuu.qk);
                    entries.a(cuu.qv);
                    entries.a(cuu.ql);
                    entries.a(cuu.qw);
                    entries.a(cuu.qm);
                    entries.a(cuu.qx);
                    entries.a(cuu.eN);
                    entries.a(cuu.wg);
                    entries.a(cuu.gr);
                    entries.a(cuu.jc);
                    entries.a(cuu.jd);
                    entries.a(cuu.jl);
                    entries.a(cuu.jk);
                    entries.a(cuu.js);
                    entries.a(cuu.jp);
                    entries.a(cuu.jr);
                    entries.a(cuu.je_2);
                    entries.a(cuu.jh);
                    entries.a(cuu.ji);
                    entries.a(cuu.jq);
                    entries.a(cuu.jm);
                    entries.a(cuu.jg);
                    entries.a(cuu.jo);
                    entries.a(cuu.jn);
                    entries.a(cuu.jf);
                    entries.a(cuu.jj);
                    // cuu.wP is the one call in this stretch that the colored tab's matching
                    // sixty-six-call list does not contain.
                    entries.a(cuu.wP);
                    entries.a(cuu.rC);
                    entries.a(cuu.rK);
                    entries.a(cuu.rJ);
                    entries.a(cuu.rR);
                    entries.a(cuu.rO);
                    entries.a(cuu.rQ);
                    entries.a(cuu.rD);
                    entries.a(cuu.rG);
                    entries.a(cuu.rH);
                    entries.a(cuu.rP);
                    entries.a(cuu.rL);
                    entries.a(cuu.rF);
                    entries.a(cuu.rN);
                    entries.a(cuu.rM);
                    entries.a(cuu.rE);
                    entries.a(cuu.rI);
                    entries.a(cuu.wQ);
                    entries.a(cuu.wR);
                    entries.a(cuu.wZ);
                    entries.a(cuu.wY);
                    entries.a(cuu.xg);
                    entries.a(cuu.xd);
                    entries.a(cuu.xf);
                    entries.a(cuu.wS);
                    entries.a(cuu.wV);
                    entries.a(cuu.wW);
                    entries.a(cuu.xe);
                    entries.a(cuu.xa);
                    entries.a(cuu.wU);
                    entries.a(cuu.xc);
                    entries.a(cuu.xb);
                    entries.a(cuu.wT);
                    entries.a(cuu.wX);
                    entries.a(cuu.uP);
                    entries.a(cuu.uX);
                    entries.a(cuu.uW);
                    entries.a(cuu.ve);
                    entries.a(cuu.vb);
                    entries.a(cuu.vd);
                    entries.a(cuu.uQ);
                    entries.a(cuu.uT);
                    entries.a(cuu.uU);
                    entries.a(cuu.vc);
                    entries.a(cuu.uY);
                    entries.a(cuu.uS);
                    entries.a(cuu.va);
                    entries.a(cuu.uZ);
                    entries.a(cuu.uR);
                    entries.a(cuu.uV);
                    // This stack is built by cok.a from displayParameters.c().b(lq.d) rather than
                    // from a fixed constant, so its content depends on the ctc.d the tab is
                    // rebuilt with.
                    entries.a(cok.a(displayParameters.c().b(lq.d)));
                    entries.a(cuu.ul);
                    entries.a(cuu.um);
                    entries.a(cuu.un);
                    entries.a(cuu.uo);
                    entries.a(cuu.up);
                    entries.a(cuu.ur);
                    entries.a(cuu.uq);
                    entries.a(cuu.gp);
                    entries.a(cuu.gm);
                    entries.a(cuu.ss);
                    entries.a(cuu.yB);
                    entries.a(cuu.fv);
                    entries.a(cuu.fw);
                    entries.a(cuu.fx);
                    entries.a(cuu.fy);
                    entries.a(cuu.fz);
                    entries.a(cuu.fA);
                    entries.a(cuu.fB);
                }).d());
        // Redstone tab at TOP slot 4, with an icon built from cuu.lH, which is also its first
        // entry. Its generator is a plain fixed list with no conditions or helper calls, so its
        // contents do not vary with displayParameters.
        jv.a(registry, redstoneBlocksTab, ctc.a(ctc.f.TOP, 4).a(xp.c("itemGroup.redstone")).a(() -> new cur(cuu.lH))
                .a((displayParameters, entries) -> {
                    entries.a(cuu.lH);
                    entries.a(cuu.lI);
                    entries.a(cuu.lJ);
                    entries.a(cuu.lK);
                    entries.a(cuu.lL);
                    entries.a(cuu.lV);
                    entries.a(cuu.yu);
                    entries.a(cuu.yv);
                    entries.a(cuu.yw);
                    entries.a(cuu.yx);
                    entries.a(cuu.lW);
                    entries.a(cuu.mi);
                    entries.a(cuu.mg);
                    entries.a(cuu.mx);
                    entries.a(cuu.mt);
                    entries.a(cuu.mv);
                    entries.a(cuu.mw);
                    entries.a(cuu.lZ);
                    entries.a(cuu.ma);
                    entries.a(cuu.gk);
                    entries.a(cuu.aI);
                    entries.a(cuu.cU);
                    entries.a(cuu.mb);
                    entries.a(cuu.ps);
                    entries.a(cuu.lU);
                    entries.a(cuu.lY);
                    entries.a(cuu.lX);
                    entries.a(cuu.lM);
                    entries.a(cuu.lN);
                    entries.a(cuu.lO);
                    entries.a(cuu.lP);
                    entries.a(cuu.lS);
                    entries.a(cuu.lT);
                    entries.a(cuu.rT);
                    entries.a(cuu.lR);
                    entries.a(cuu.eN);
                    entries.a(cuu.wg);
                    entries.a(cuu.eB);
                    entries.a(cuu.eQ);
                    entries.a(cuu.mc);
                    entries.a(cuu.eY);
                    entries.a(cuu.eC);
                    entries.a(cuu.lQ);
                    entries.a(cuu.mf);
                    entries.a(cuu.wf);
                    entries.a(cuu.sr);
                    // These nine calls, from cuu.nJ to cuu.nP, match in the same order the nine
                    // the tools tab adds near its end. cuu.nV and cuu.ol, which follow them, are
                    // also listed by the tools tab, at other positions.
                    entries.a(cuu.nJ);
                    entries.a(cuu.nH);
                    entries.a(cuu.nI);
                    entries.a(cuu.nK);
                    entries.a(cuu.nM);
                    entries.a(cuu.nQ);
                    entries.a(cuu.nN);
                    entries.a(cuu.nO);
                    entries.a(cuu.nP);
                    entries.a(cuu.nV);
                    entries.a(cuu.ol);
                    entries.a(cuu.mJ);
                    entries.a(cuu.mI);
                    entries.a(cuu.nw);
                    entries.a(cuu.nd);
                    entries.a(cuu.nc);
                    entries.a(cuu.md);
                    entries.a(cuu.me);
                    entries.a(cuu.wo);
                    entries.a(cuu.dP);
                    entries.a(cuu.uF);
                    entries.a(cuu.as);
                }).d());
        // Hotbar tab at TOP slot 5. It has no generator, takes the extra a() call and is typed
        // HOTBAR, so addTabsInOrder handles it in the second pass with the other non-CATEGORY
        // tabs.
        jv.a(registry, hotbarTab, ctc.a(ctc.f.TOP, 5).a(xp.c("itemGroup.hotbar")).a(() -> new cur(dfd.cl)).a().a(ctc.h.HOTBAR).d());
        // Search tab at TOP slot 6, typed SEARCH, with an icon built from cuu.qS and the texture
        // name item_search.png.
        jv.a(registry, searchTab, ctc.a(ctc.f.TOP, 6).a(xp.c("itemGroup.search"))
                .a(() -> new cur(cuu.qS)).a((displayParameters, entries) -> {
                    // Stacks are gathered in the set returned by cus.a(), so stacks the set treats
                    // as equal collapse into one before being handed on.
                    Set<cur> stacks = cus.a();

                    // Iterates the registry captured from registerTabs at the time the generator
                    // runs. It reads m() from every tab whose k() is not SEARCH, which keeps this
                    // tab from reading its own contents. addTabsInOrder gives the CATEGORY tabs
                    // their a(displayParameters) call before this tab's, so those tabs are read
                    // afterwards.
                    for (ctc itemGroup : registry) {
                        if (itemGroup.k() != ctc.h.SEARCH) {
                            stacks.addAll(itemGroup.m());
                        }
                    }

                    // The whole set goes to entries in one call. Its order is whatever order the
                    // set from cus.a() yields, not the order of the tabs.
                    entries.a(stacks);
                }).a("item_search.png").a().a(ctc.h.SEARCH).d());
        // Tools tab at BOTTOM slot 0, with an icon built from cuu.ph. The opening twenty-four
        // calls run in six groups of four, from cuu.oM–cuu.oP through cuu.pl–cuu.po. The combat
        // tab repeats the third constant of each group.
        jv.a(registry, toolsAndUtilitiesTab, ctc.a(ctc.f.BOTTOM, 0).a(xp.c("itemGroup.tools")).a(() -> new cur(cuu.ph)).a((displayParameters, entries) -> {
            entries.a(cuu.oM);
            entries.a(cuu.oN);
            entries.a(cuu.oO);
            entries.a(cuu.oP);
            entries.a(cuu.oR);
            entries.a(cuu.oS);
            entries.a(cuu.oT);
            entries.a(cuu.oU);
            entries.a(cuu.pb);
            entries.a(cuu.pc);
            entries.a(cuu.pd);
            entries.a(cuu.pe);
            entries.a(cuu.oW);
            entries.a(cuu.oX);
            entries.a(cuu.oY);
            entries.a(cuu.oZ);
            entries.a(cuu.pg);
            entries.a(cuu.ph);
            entries.a(cuu.pi);
            entries.a(cuu.pj);
            entries.a(cuu.pl);
            entries.a(cuu.pm);
            entries.a(cuu.pn);
            entries.a(cuu.po);
            entries.a(cuu.qy);
            entries.a(cuu.qz);
            entries.a(cuu.qH);
            entries.a(cuu.qG);
            entries.a(cuu.qI);
            entries.a(cuu.qF);
            entries.a(cuu.qJ);
            entries.a(cuu.qK);
            entries.a(cuu.qA);
            entries.a(cuu.qB);
            entries.a(cuu.qE);
            entries.a(cuu.qV);
            entries.a(cuu.os);
            entries.a(cuu.tX);
            entries.a(cuu.ry);
            entries.a(cuu.rV);
            entries.a(cuu.xr);
            entries.a(cuu.uL);
            entries.a(cuu.uK);
            // cuu.qU is added only when the cpn from displayParameters.a() answers true to
            // b(cpp.b). When that check is false, cuu.qS follows cuu.uK directly.
            if (displayParameters.a().b(cpp.b)) {
                entries.a(cuu.qU);
            }
            entries.a(cuu.qS);
            entries.a(cuu.qT);
            entries.a(cuu.qW);
            entries.a(cuu.qX);
            entries.a(cuu.uj);
            entries.a(cuu.tZ);
            entries.a(cuu.tY);
            entries.a(cuu.sf);
            entries.a(cuu.ss);
            entries.a(cuu.nT);
            // Inserts one cuu.uu stack per byte in ctw.a_4 after cuu.nT, visible in this tab and
            // the search tab. The combat tab calls the same helper, so stacks built the same way
            // appear there too.
            addByteVariants(entries, ctc.g.PARENT_AND_SEARCH_TABS);
            entries.a(cuu.nL);
            entries.a(cuu.nR);
            entries.a(cuu.nS);
            entries.a(cuu.nU);
            entries.a(cuu.nV);
            entries.a(cuu.nW);
            entries.a(cuu.nX);
            entries.a(cuu.nY);
            entries.a(cuu.nZ);
            entries.a(cuu.oa);
            entries.a(cuu.ob);
            entries.a(cuu.oc);
            entries.a(cuu.od);
            entries.a(cuu.og);
            entries.a(cuu.oh);
            entries.a(cuu.oi);
            entries.a(cuu.oj);
            entries.a(cuu.oe);
            entries.a(cuu.of);
            entries.a(cuu.ok);
            entries.a(cuu.ol);
            entries.a(cuu.nJ);
            entries.a(cuu.nH);
            entries.a(cuu.nI);
            entries.a(cuu.nK);
            entries.a(cuu.nM);
            entries.a(cuu.nQ);
            entries.a(cuu.nN);
            entries.a(cuu.nO);
            entries.a(cuu.nP);
            // Adds one cuu.we stack per holder in tag awx.c of the lq.E lookup. If the lookup or
            // the tag is absent, nothing is added here and the list continues with cuu.vy.
            displayParameters.c().a(lq.E).ifPresent(lookup -> addHolderEntries(entries, lookup, cuu.we, awx.c, ctc.g.PARENT_AND_SEARCH_TABS));
            entries.a(cuu.vy);
            entries.a(cuu.vz);
            entries.a(cuu.vA);
            entries.a(cuu.vB);
            entries.a(cuu.vC);
            entries.a(cuu.vD);
            entries.a(cuu.vE);
            entries.a(cuu.vF);
            entries.a(cuu.vG);
            entries.a(cuu.vH);
            entries.a(cuu.vI);
            entries.a(cuu.vJ);
            entries.a(cuu.vK);
            entries.a(cuu.vL);
            entries.a(cuu.vM);
            entries.a(cuu.vN);
        }).d());
        // Combat tab at BOTTOM slot 1, with an icon built from cuu.pk, which is also its sixth
        // entry.
        jv.a(registry, combatTab, ctc.a(ctc.f.BOTTOM, 1).a(xp.c("itemGroup.combat")).a(() -> new cur(cuu.pk)).a((displayParameters, entries) -> {
            entries.a(cuu.oL);
            entries.a(cuu.oQ);
            entries.a(cuu.pa);
            entries.a(cuu.oV);
            entries.a(cuu.pf);
            entries.a(cuu.pk);
            // These six constants, cuu.oO to cuu.pn, are the third entry of each four-call group
            // at the start of the tools tab, in the same order.
            entries.a(cuu.oO);
            entries.a(cuu.oT);
            entries.a(cuu.pd);
            entries.a(cuu.oY);
            entries.a(cuu.pi);
            entries.a(cuu.pn);
            entries.a(cuu.vP);
            entries.a(cuu.ub);
            entries.a(cuu.vs);
            entries.a(cuu.py);
            entries.a(cuu.pz);
            entries.a(cuu.pA);
            entries.a(cuu.pB);
            entries.a(cuu.pC);
            entries.a(cuu.pD);
            entries.a(cuu.pE);
            entries.a(cuu.pF);
            entries.a(cuu.pG);
            entries.a(cuu.pH);
            entries.a(cuu.pI);
            entries.a(cuu.pJ);
            entries.a(cuu.pO);
            entries.a(cuu.pP);
            entries.a(cuu.pQ);
            entries.a(cuu.pR);
            entries.a(cuu.pK);
            entries.a(cuu.pL);
            entries.a(cuu.pM);
            entries.a(cuu.pN);
            entries.a(cuu.pS);
            entries.a(cuu.pT);
            entries.a(cuu.pU);
            entries.a(cuu.pV);
            entries.a(cuu.oo);
            entries.a(cuu.uJ);
            entries.a(cuu.uG);
            entries.a(cuu.uH);
            entries.a(cuu.uI);
            entries.a(cuu.or);
            entries.a(cuu.vt);
            entries.a(cuu.md);
            entries.a(cuu.vf);
            entries.a(cuu.qC);
            entries.a(cuu.qR);
            entries.a(cuu.tY);
            entries.a(cuu.ou);
            entries.a(cuu.vT);
            addByteVariants(entries, ctc.g.PARENT_AND_SEARCH_TABS);
            entries.a(cuu.ov);
            entries.a(cuu.vp);
            // Ends the combat list with cuu.vq variants from the lq.Y lookup. Only holders that
            // pass the enabled features from displayParameters.a() are added, and nothing is added
            // when the lookup is absent.
            displayParameters.c().a(lq.Y).ifPresent(lookup -> addItemVariants(entries, lookup, cuu.vq, ctc.g.PARENT_AND_SEARCH_TABS, displayParameters.a()));
        }).d());
        // Food tab at BOTTOM slot 2, with an icon built from cuu.qa. Its fixed calls are mixed
        // with three helpers, in this order: a set of cuu.vU stacks, five cuu.yC stacks, and item
        // variants from the lq.Y lookup.
        jv.a(registry, foodAndDrinksTab, ctc.a(ctc.f.BOTTOM, 2).a(xp.c("itemGroup.foodAndDrink")).a(() -> new cur(cuu.qa))
                .a((displayParameters, entries) -> {
                    entries.a(cuu.ot);
                    entries.a(cuu.qa);
                    entries.a(cuu.qb);
                    entries.a(cuu.rW);
                    entries.a(cuu.wr);
                    entries.a(cuu.ws);
                    entries.a(cuu.vg);
                    entries.a(cuu.uf);
                    entries.a(cuu.uk);
                    entries.a(cuu.ug);
                    entries.a(cuu.uh);
                    entries.a(cuu.ui);
                    entries.a(cuu.vk);
                    entries.a(cuu.rX);
                    entries.a(cuu.sa);
                    entries.a(cuu.sb);
                    entries.a(cuu.pX);
                    entries.a(cuu.pY);
                    entries.a(cuu.uN);
                    entries.a(cuu.uO);
                    entries.a(cuu.sc);
                    entries.a(cuu.sd);
                    entries.a(cuu.uA);
                    entries.a(cuu.uB);
                    entries.a(cuu.qZ);
                    entries.a(cuu.rd);
                    entries.a(cuu.ra);
                    entries.a(cuu.re);
                    entries.a(cuu.rb);
                    entries.a(cuu.rc);
                    entries.a(cuu.px);
                    entries.a(cuu.rS);
                    entries.a(cuu.rB);
                    entries.a(cuu.ut);
                    entries.a(cuu.se);
                    entries.a(cuu.sm);
                    entries.a(cuu.pr);
                    entries.a(cuu.vm);
                    entries.a(cuu.uC);
                    // These stacks arrive as one set in a single entries.a call, placed between
                    // cuu.uC and cuu.qE.
                    addBannerPatterns(entries, ctc.g.PARENT_AND_SEARCH_TABS);
                    entries.a(cuu.qE);
                    entries.a(cuu.wz);
                    // Adds cuu.yC five times, with km.Q set to 0, 1, 2, 3 and 4.
                    addIntegerVariants(entries, ctc.g.PARENT_AND_SEARCH_TABS);
                    // The three helpers share one lq.Y lookup and run in sequence: all cuu.sk
                    // stacks, then all cuu.vo, then all cuu.vr. When the lookup is absent, the tab
                    // ends after the integer variants.
                    displayParameters.c().a(lq.Y).ifPresent(lookup -> {
                        addItemVariants(entries, lookup, cuu.sk, ctc.g.PARENT_AND_SEARCH_TABS, displayParameters.a());
                        addItemVariants(entries, lookup, cuu.vo, ctc.g.PARENT_AND_SEARCH_TABS, displayParameters.a());
                        addItemVariants(entries, lookup, cuu.vr, ctc.g.PARENT_AND_SEARCH_TABS, displayParameters.a());
                    });
                }).d());
        // Ingredients tab at BOTTOM slot 3, with an icon built from cuu.oE. After the fixed list
        // it adds stacks from the lq.u lookup filtered by a fixed tag set: once with visibility
        // for this tab and once for the search tab.
        jv.a(registry, ingredientsTab, ctc.a(ctc.f.BOTTOM, 3).a(xp.c("itemGroup.ingredients")).a(() -> new cur(cuu.oE)).a((displayParameters, entries) -> {
            entries.a(cuu.ow);
            entries.a(cuu.ox);
            entries.a(cuu.oD);
            entries.a(cuu.oF);
            entries.a(cuu.oH);
            entries.a(cuu.oz);
            entries.a(cuu.oA);
            entries.a(cuu.oy);
            entries.a(cuu.aC);
            entries.a(cuu.oB);
            entries.a(cuu.oC);
            entries.a(cuu.vv);
            entries.a(cuu.si);
            entries.a(cuu.oE);
            entries.a(cuu.oG);
            entries.a(cuu.oI);
            entries.a(cuu.oK);
            entries.a(cuu.oJ);
            entries.a(cuu.pp);
            entries.a(cuu.pW);
            entries.a(cuu.pw);
            entries.a(cuu.rz);
            entries.a(cuu.ry);
            entries.a(cuu.ps);
            entries.a(cuu.pt);
            entries.a(cuu.qC);
            entries.a(cuu.qR);
            entries.a(cuu.qD);
            entries.a(cuu.uE);
            entries.a(cuu.ww);
            entries.a(cuu.rf);
            entries.a(cuu.rg);
            entries.a(cuu.op);
            entries.a(cuu.oq);
            entries.a(cuu.qQ);
            entries.a(cuu.qM);
            entries.a(cuu.uy);
            entries.a(cuu.uz);
            entries.a(cuu.vR);
            entries.a(cuu.vS);
            entries.a(cuu.tX);
            entries.a(cuu.sg);
            entries.a(cuu.yD);
            entries.a(cuu.aH);
            entries.a(cuu.us);
            entries.a(cuu.sf);
            entries.a(cuu.ss);
            entries.a(cuu.vu);
            entries.a(cuu.vh);
            entries.a(cuu.xq);
            entries.a(cuu.vO);
            entries.a(cuu.ri);
            entries.a(cuu.rq);
            entries.a(cuu.rp);
            entries.a(cuu.rx);
            entries.a(cuu.ru);
            entries.a(cuu.rw);
            entries.a(cuu.rj);
            entries.a(cuu.rm);
            entries.a(cuu.rn);
            entries.a(cuu.rv);
            entries.a(cuu.rr);
            entries.a(cuu.rl);
            entries.a(cuu.rt);
            entries.a(cuu.rs);
            entries.a(cuu.rk);
            entries.a(cuu.ro);
            entries.a(cuu.pq);
            entries.a(cuu.qL);
            entries.a(cuu.ux);
            entries.a(cuu.qO);
            entries.a(cuu.qP);
            entries.a(cuu.uv);
            entries.a(cuu.sl);
            entries.a(cuu.sj);
            entries.a(cuu.lH);
            entries.a(cuu.qY);
            entries.a(cuu.pu);
            entries.a(cuu.vn);
            entries.a(cuu.sn);
            entries.a(cuu.so);
            entries.a(cuu.rA);
            entries.a(cuu.uD);
            entries.a(cuu.st);
            entries.a(cuu.sm);
            entries.a(cuu.rc);
            entries.a(cuu.sp);
            entries.a(cuu.uk);
            entries.a(cuu.sh);
            entries.a(cuu.oo);
            entries.a(cuu.vQ);
            entries.a(cuu.vW);
            entries.a(cuu.vX);
            entries.a(cuu.vY);
            entries.a(cuu.vZ);
            entries.a(cuu.wa);
            entries.a(cuu.wb);
            entries.a(cuu.wc);
            entries.a(cuu.wd);
            entries.a(cuu.xL);
            entries.a(cuu.xM);
            entries.a(cuu.xN);
            entries.a(cuu.xO);
            entries.a(cuu.xP);
            entries.a(cuu.xQ);
            entries.a(cuu.xR);
            entries.a(cuu.xT);
            entries.a(cuu.xS);
            entries.a(cuu.xU);
            entries.a(cuu.xV);
            entries.a(cuu.xW);
            entries.a(cuu.xX);
            entries.a(cuu.xY);
            entries.a(cuu.xZ);
            entries.a(cuu.ya);
            entries.a(cuu.yb);
            entries.a(cuu.yc);
            entries.a(cuu.yd);
            entries.a(cuu.ye);
            entries.a(cuu.yf);
            entries.a(cuu.yg);
            entries.a(cuu.yh);
            entries.a(cuu.xs);
            entries.a(cuu.xt);
            entries.a(cuu.xz);
            entries.a(cuu.xw);
            entries.a(cuu.xv);
            entries.a(cuu.xu);
            entries.a(cuu.xE);
            entries.a(cuu.xH);
            entries.a(cuu.xF);
            entries.a(cuu.xI);
            entries.a(cuu.xx);
            entries.a(cuu.xG);
            entries.a(cuu.xA);
            entries.a(cuu.xB);
            entries.a(cuu.xC);
            entries.a(cuu.xy);
            entries.a(cuu.xD);
            entries.a(cuu.xJ);
            entries.a(cuu.xK);
            entries.a(cuu.tW);
            entries.a(cuu.yz);
            entries.a(cuu.yA);
            // Holds nineteen tags. Set.of throws IllegalArgumentException on a duplicate element
            // and NullPointerException on a null, so adding a tag that is already listed makes
            // this generator fail when it runs.
            Set<axf<cum>> tags = Set.of(
                    awy.bz,
                    awy.bA,
                    awy.bB,
                    awy.bC,
                    awy.bD,
                    awy.bE,
                    awy.bG,
                    awy.bR,
                    awy.bF,
                    awy.bH,
                    awy.bI,
                    awy.bJ,
                    awy.bK,
                    awy.bL,
                    awy.bM,
                    awy.bN,
                    awy.bO,
                    awy.bP,
                    awy.bQ
            );
            // Each matching entry appears once in this tab, at its g() level, while the
            // SEARCH_TAB_ONLY call adds one stack per level from f() to g(). For example, f() = 1
            // and g() = 3 give one stack here and three for search. Both calls use the same
            // filters, so an entry lands in both or in neither.
            displayParameters.c().a(lq.u).ifPresent(enchantmentRegistry -> {
                addFilteredEntries(entries, enchantmentRegistry, tags, ctc.g.PARENT_TAB_ONLY, displayParameters.a());
                addFilteredEntryRange(entries, enchantmentRegistry, tags, ctc.g.SEARCH_TAB_ONLY, displayParameters.a());
            });
        }).d());
        // Spawn-eggs tab at BOTTOM slot 4, with an icon built from cuu.tj, which also appears in
        // the list. Its generator is a plain fixed list with no conditions.
        jv.a(registry, spawnEggsTab, ctc.a(ctc.f.BOTTOM, 4).a(xp.c("itemGroup.spawnEggs")).a(() -> new cur(cuu.tj)).a((displayParameters, entries) -> {
            entries.a(cuu.eM);
            entries.a(cuu.yy);
            entries.a(cuu.sv);
            entries.a(cuu.su);
            entries.a(cuu.sw);
            entries.a(cuu.sx);
            entries.a(cuu.sy);
            entries.a(cuu.sz);
            entries.a(cuu.sA);
            entries.a(cuu.sB);
            entries.a(cuu.sD);
            entries.a(cuu.sC);
            entries.a(cuu.sE);
            entries.a(cuu.sF);
            entries.a(cuu.sG);
            entries.a(cuu.sH);
            entries.a(cuu.sI);
            entries.a(cuu.sJ);
            entries.a(cuu.sK);
            entries.a(cuu.sL);
            entries.a(cuu.sM);
            entries.a(cuu.sO);
            entries.a(cuu.sP);
            entries.a(cuu.sQ);
            entries.a(cuu.sR);
            entries.a(cuu.sS);
            entries.a(cuu.sT);
            entries.a(cuu.sU);
            entries.a(cuu.sV);
            entries.a(cuu.sW);
            entries.a(cuu.sX);
            entries.a(cuu.sY);
            entries.a(cuu.sZ);
            entries.a(cuu.ta);
            entries.a(cuu.tb);
            entries.a(cuu.tc);
            entries.a(cuu.td);
            entries.a(cuu.te);
            entries.a(cuu.tf);
            entries.a(cuu.tg);
            entries.a(cuu.th);
            entries.a(cuu.ti);
            entries.a(cuu.tj);
            entries.a(cuu.tk);
            entries.a(cuu.tl);
            entries.a(cuu.tm);
            entries.a(cuu.tn);
            entries.a(cuu.to);
            entries.a(cuu.tp);
            entries.a(cuu.tq);
            entries.a(cuu.tr);
            entries.a(cuu.ts);
            entries.a(cuu.tt);
            entries.a(cuu.tu);
            entries.a(cuu.tv);
            entries.a(cuu.tw);
            entries.a(cuu.tx);
            entries.a(cuu.ty);
            entries.a(cuu.tz);
            entries.a(cuu.tA);
            entries.a(cuu.tB);
            entries.a(cuu.tC);
            entries.a(cuu.tD);
            entries.a(cuu.tE);
            entries.a(cuu.tF);
            entries.a(cuu.tG);
            entries.a(cuu.tH);
            entries.a(cuu.tI);
            entries.a(cuu.tJ);
            entries.a(cuu.tK);
            entries.a(cuu.tL);
            entries.a(cuu.tM);
            entries.a(cuu.tN);
            entries.a(cuu.tP);
            entries.a(cuu.tQ);
            entries.a(cuu.tR);
            entries.a(cuu.tS);
            entries.a(cuu.tT);
            entries.a(cuu.tU);
            entries.a(cuu.tV);
        }).d());
        // Op tab at BOTTOM slot 5, with an icon built from cuu.gF. It takes the same extra a()
        // call as the hotbar tab before its generator.
        jv.a(registry, opBlocksTab, ctc.a(ctc.f.BOTTOM, 5).a(xp.c("itemGroup.op")).a(() -> new cur(cuu.gF)).a().a((displayParameters, entries) -> {
            // Everything this generator adds depends on displayParameters.b(). When b() is false,
            // the tab receives no entries at all.
            if (displayParameters.b()) {
                entries.a(cuu.gF);
                entries.a(cuu.iV);
                entries.a(cuu.iU);
                entries.a(cuu.uM);
                entries.a(cuu.on);
                entries.a(cuu.om);
                entries.a(cuu.jb);
                entries.a(cuu.hB);
                entries.a(cuu.vx);

                // Adds sixteen cuu.hC stacks through djp.a, with i counting down from 15 to 0. The
                // stack for 15 comes first and the one for 0 last.
                for (int i = 15; i >= 0; --i) {
                    entries.a(djp.a(new cur(cuu.hC), i));
                }

                // Takes the lq.S entries that fail a(awz.a), the complement of those the
                // functional tab adds. Each lookup entry therefore lands in one of the two tabs,
                // and in this one only while b() holds.
                displayParameters.c().a(lq.S)
                        .ifPresent(paintingTypeRegistry -> addPaintingEntries(entries, paintingTypeRegistry, paintingEntry -> !paintingEntry.a(awz.a), ctc.g.PARENT_AND_SEARCH_TABS));
            }
        }).d());
        // Inventory tab at BOTTOM slot 6, typed INVENTORY, with the texture name inventory.png and
        // no generator. Its registration result is what registerTabs returns.
        return jv.a(
                registry, inventoryTab, ctc.a(ctc.f.BOTTOM, 6).a(xp.c("itemGroup.inventory")).a(() -> new cur(dfd.cv)).a("inventory.png").b().a().a(ctc.h.INVENTORY).c().d()
        );
    }

    /**
     * Walks every key in lp.ao and maps each tab's pair of g() and f() to its display name from
     * a().getString(). When no two tabs share a pair, it returns without any other effect. The key
     * order of lp.ao.f() decides which tab of a clashing pair counts as the earlier one.
     */
    public static void validatePositions() {
        Map<Pair<ctc.f, Integer>, String> map = new HashMap<>();

        for (ale<ctc> key : lp.ao.f()) {
            ctc itemGroup = lp.ao.f(key);
            String name = itemGroup.a().getString();
            // Map.put returns the name already stored for the pair, or null the first time the
            // pair is seen. Only a second tab with a pair already in use reaches the throw.
            String previousName = map.put(Pair.of(itemGroup.g(), itemGroup.f()), name);
            if (previousName != null) {
                // The message names the later tab first. If tab A was seen before tab B at the
                // same pair, it reads "Duplicate position: B vs. A".
                throw new IllegalArgumentException("Duplicate position: " + name + " vs. " + previousName);
            }
        }
    }

    /**
     * Orders holders by the cjf that ji::a returns: first by the product of b() and a(), smaller
     * first, with cjf::a breaking ties. For example, values 2 and 3 give 6 and sort before values
     * 4 and 2, which give 8. addPaintingEntries sorts with this, so both the functional and op
     * tabs list these stacks in this order.
     */
    private static final Comparator<ji<cjf>> paintingOrder = Comparator.comparing(ji::a,
            Comparator.comparingInt((cjf painting) -> painting.b() * painting.a()).thenComparing(cjf::a));
    /**
     * Holds the ctc.d from the last rebuild and is null until rebuildDisplay first runs. It is
     * static, so every call to rebuildDisplay compares against and replaces the same value.
     */
    @Nullable
    private static ctc.d displayContext;

    /**
     * Looks the tab up in lp.ao by the same key registerTabs used, rather than in the registry
     * passed to registerTabs.
     */
    public static ctc getBuildingBlocksTab() {
        return lp.ao.f(buildingBlocksTab);
    }

    /**
     * Keeps each holder from the lookup's b() stream whose a() passes the enabled features, builds
     * a stack with cws.a from the item and that holder, and adds it with the given visibility.
     * Stacks follow the stream's order, and nothing is added when no holder passes.
     */
    private static void addItemVariants(ctc.e entries, jk<cwq> lookup, cum item, ctc.g visibility, cpn enabledFeatures) {
        lookup.b().filter(holder -> holder.a().a(enabledFeatures)).map(holder -> cws.a(item, holder)).forEach(stack -> entries.a(stack, visibility));
    }

    /**
     * Adds one stack per entry that passes enabledFeatures and whose c() is in tags. Each stack
     * is built at that entry's g() level only.
     */
    private static void addFilteredEntries(ctc.e entries, jk<dac> lookup, Set<axf<cum>> tags, ctc.g visibility, cpn enabledFeatures) {
        lookup.b().map(ji::a).filter(entry -> entry.a(enabledFeatures)).filter(entry -> tags.contains(entry.c())).map(entry -> ctp.a(new dae(entry, entry.g()))).forEach(stack -> entries.a(stack, visibility));
    }

    /**
     * Uses the same two filters as addFilteredEntries, but each entry yields one stack per level
     * from f() to g() inclusive, via IntStream.rangeClosed. With f() = 1 and g() = 4 that is four
     * stacks. When f() is above g() the range is empty and the entry adds nothing.
     */
    private static void addFilteredEntryRange(ctc.e entries, jk<dac> lookup, Set<axf<cum>> tags, ctc.g visibility, cpn enabledFeatures) {
        lookup.b().map(ji::a).filter(entry -> entry.a(enabledFeatures)).filter(entry -> tags.contains(entry.c())).flatMap(entry -> IntStream.rangeClosed(entry.f(), entry.g()).mapToObj(level -> ctp.a(new dae(entry, level)))).forEach(stack -> entries.a(stack, visibility));
    }

    /**
     * Only when a(tag) returns a value are that tag's holders mapped through cuk.a with the item
     * and added, in the order the tag's a() stream gives them. A missing tag adds nothing and
     * raises no error.
     */
    private static void addHolderEntries(ctc.e entries, jk<cuj> lookup, cum item, axf<cuj> tag, ctc.g visibility) {
        lookup.a(tag).ifPresent(tagEntries -> tagEntries.a().map(holder -> cuk.a(item, holder)).forEach(stack -> entries.a(stack, visibility)));
    }

    /**
     * Builds one cuu.vU stack per dnd returned by dnd.c(), setting component km.H to that dnd's
     * b(), and hands all of them to entries in one call. Because they pass through the set from
     * cus.a(), stacks the set considers equal are added once.
     */
    private static void addBannerPatterns(ctc.e entries, ctc.g visibility) {
        Set<cur> stacks = cus.a();

        for (dnd bannerPattern : dnd.c()) {
            cur itemStack = new cur(cuu.vU);
            // The component is written into a freshly built stack, so each dnd gets its own stack
            // object rather than sharing one.
            itemStack.b(km.H, bannerPattern.b());
            stacks.add(itemStack);
        }

        entries.a(stacks, visibility);
    }

    private static void addIntegerVariants(ctc.e entries, ctc.g visibility) {
        // Both loop bounds are inclusive, so this adds five stacks, for i = 0 through 4, each with
        // its value under km.Q.
        for (int i = 0; i <= 4; i++) {
            cur itemStack = new cur(cuu.yC);
            itemStack.b(km.Q, i);
            entries.a(itemStack, visibility);
        }
    }

    private static void addByteVariants(ctc.e entries, ctc.g visibility) {
        // Each byte in ctw.a_4 becomes a new cuu.uu stack whose km.U is a cxl holding that byte
        // and an empty List.of(). An empty array adds nothing, and repeated bytes give repeated
        // stacks because no set is used here.
        for (byte b : ctw.a_4) {
            cur itemStack = new cur(cuu.uu);
            itemStack.b(km.U, new cxl(b, List.of()));
            entries.a(itemStack, visibility);
        }
    }

    /**
     * Filters the lookup's b() stream with the caller's condition, sorts it by paintingOrder, and
     * turns each holder into its own cuu.pZ stack carrying the encoded holder under km.M. The
     * functional and op tabs pass opposite conditions, so between them they cover the whole
     * lookup.
     */
    private static void addPaintingEntries(ctc.e entries, jk.b<cjf> lookup, Predicate<ji<cjf>> condition, ctc.g visibility) {
        lookup.b().filter(condition).sorted(paintingOrder).forEach(paintingEntry -> {
            // The holder is encoded with cxg.a.a(cje.e, ...), and an "id" entry with the fixed
            // string is added to the resulting tag. getOrThrow turns a failed encoding into an
            // exception, which ends the forEach and leaves any later holders out.
            cxg compoundTag = cxg.a.a(cje.e, paintingEntry).getOrThrow()
                    .a(tag -> tag.a("id", "minecraft:painting"));
            cur itemStack = new cur(cuu.pZ);
            itemStack.b(km.M, compoundTag);
            entries.a(itemStack, visibility);
        });
    }

    /**
     * Returns only the tabs for which i() is true. Stream.toList returns an unmodifiable list, so
     * callers cannot add or remove tabs through it.
     */
    public static List<ctc> getDisplayedTabs() {
        return streamTabs().filter(ctc::i).toList();
    }

    /**
     * Returns every tab in the order lp.ao.s() streams them, without the i() filter that
     * getDisplayedTabs applies.
     */
    public static List<ctc> getAllTabs() {
        return streamTabs().toList();
    }

    /**
     * Each call opens a fresh stream over lp.ao, so the public lists and both passes in
     * addTabsInOrder see the registry's contents at the moment of the call.
     */
    private static Stream<ctc> streamTabs() {
        return lp.ao.s();
    }

    /**
     * Looks up the search tab in lp.ao by the key registerTabs used, like getBuildingBlocksTab
     * does for the building tab.
     */
    public static ctc getSearchTab() {
        return lp.ao.f(searchTab);
    }

    /**
     * Makes two passes over the tabs: CATEGORY tabs first, then every other type. The search tab
     * is typed SEARCH, so its generator reads m() from other tabs only after every CATEGORY tab
     * has had its a(displayParameters) call. Merging or swapping the passes would let the search
     * tab read before those calls.
     */
    private static void addTabsInOrder(ctc.d displayParameters) {
        streamTabs().filter(itemGroup -> itemGroup.k() == ctc.h.CATEGORY).forEach(itemGroup -> itemGroup.a(displayParameters));
        streamTabs().filter(itemGroup -> itemGroup.k() != ctc.h.CATEGORY).forEach(itemGroup -> itemGroup.a(displayParameters));
    }

    /**
     * Rebuilds all tabs and returns true on the first call, or whenever the stored context's
     * a(...) returns true for the new arguments. Otherwise it leaves every tab as it was and
     * returns false.
     */
    public static boolean rebuildDisplay(cpn enabledFeatures, boolean hasPermissions, jk.a registryAccess) {
        // While displayContext is still null, the && short-circuit skips the a(...) call, so the
        // first call always takes the else branch.
        if (displayContext != null && !displayContext.a(enabledFeatures, hasPermissions, registryAccess)) {
            return false;
        } else {
            // The new context is stored before the tabs are rebuilt. The next call then compares
            // against these arguments even if a generator throws during the rebuild.
            displayContext = new ctc.d(enabledFeatures, hasPermissions, registryAccess);
            addTabsInOrder(displayContext);
            return true;
        }
    }
}
