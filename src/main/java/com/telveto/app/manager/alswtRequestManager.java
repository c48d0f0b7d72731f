package com.telveto.app.manager;
import com.commonlib.manager.alswtBaseRequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * 接口统一管理器
 */
public class alswtRequestManager extends alswtBaseRequestManager {

    /**
     * These AspectJ join point static parts are filled in once, by the static block at the end of
     * this class, and none of them has an initializer of its own. Until that block runs, each
     * field holds null. Anything that reads a field earlier while this class is still initializing
     * will see null.
     */
    private static JoinPoint.StaticPart joinPoint_A;
    /**
     * Every field is private, so only code inside this class reads them. Each field holds one
     * StaticPart shared by all instances and all threads, not one per request.
     */
    private static JoinPoint.StaticPart joinPoint_B;
    /**
     * The JVM initializes a class exactly once, and other threads block until it finishes. So any
     * thread that uses this class after initialization sees every field as the static block left
     * it, with no extra synchronization.
     */
    private static JoinPoint.StaticPart joinPoint_C;
    private static JoinPoint.StaticPart joinPoint_D;
    private static JoinPoint.StaticPart joinPoint_E;
    private static JoinPoint.StaticPart joinPoint_F;
    private static JoinPoint.StaticPart joinPoint_G;
    private static JoinPoint.StaticPart joinPoint_H;
    private static JoinPoint.StaticPart joinPoint_I;
    private static JoinPoint.StaticPart joinPoint_J;
    private static JoinPoint.StaticPart joinPoint_K;
    private static JoinPoint.StaticPart joinPoint_L;
    private static JoinPoint.StaticPart joinPoint_M;
    private static JoinPoint.StaticPart joinPoint_N;
    private static JoinPoint.StaticPart joinPoint_O;
    private static JoinPoint.StaticPart joinPoint_P;
    private static JoinPoint.StaticPart joinPoint_Q;
    private static JoinPoint.StaticPart joinPoint_R;
    private static JoinPoint.StaticPart joinPoint_S;
    private static JoinPoint.StaticPart joinPoint_T;
    private static JoinPoint.StaticPart joinPoint_U;
    private static JoinPoint.StaticPart joinPoint_V;
    private static JoinPoint.StaticPart joinPoint_W;
    private static JoinPoint.StaticPart joinPoint_X;
    private static JoinPoint.StaticPart joinPoint_Y;
    private static JoinPoint.StaticPart joinPoint_Z;
    /**
     * The names run in ASCII order, and capitals sort before lowercase letters. Within each letter
     * group the bare name comes first, then the capital suffixes, then the lowercase ones. For
     * example, joinPoint_a is followed by joinPoint_aA through joinPoint_aZ and then joinPoint_aa
     * through joinPoint_az. That makes 53 names for each of the groups a to f.
     */
    private static JoinPoint.StaticPart joinPoint_a;
    private static JoinPoint.StaticPart joinPoint_aA;
    private static JoinPoint.StaticPart joinPoint_aB;
    private static JoinPoint.StaticPart joinPoint_aC;
    private static JoinPoint.StaticPart joinPoint_aD;
    private static JoinPoint.StaticPart joinPoint_aE;
    private static JoinPoint.StaticPart joinPoint_aF;
    private static JoinPoint.StaticPart joinPoint_aG;
    private static JoinPoint.StaticPart joinPoint_aH;
    private static JoinPoint.StaticPart joinPoint_aI;
    private static JoinPoint.StaticPart joinPoint_aJ;
    private static JoinPoint.StaticPart joinPoint_aK;
    private static JoinPoint.StaticPart joinPoint_aL;
    private static JoinPoint.StaticPart joinPoint_aM;
    private static JoinPoint.StaticPart joinPoint_aN;
    private static JoinPoint.StaticPart joinPoint_aO;
    private static JoinPoint.StaticPart joinPoint_aP;
    private static JoinPoint.StaticPart joinPoint_aQ;
    private static JoinPoint.StaticPart joinPoint_aR;
    private static JoinPoint.StaticPart joinPoint_aS;
    private static JoinPoint.StaticPart joinPoint_aT;
    private static JoinPoint.StaticPart joinPoint_aU;
    private static JoinPoint.StaticPart joinPoint_aV;
    private static JoinPoint.StaticPart joinPoint_aW;
    private static JoinPoint.StaticPart joinPoint_aX;
    private static JoinPoint.StaticPart joinPoint_aY;
    private static JoinPoint.StaticPart joinPoint_aZ;
    /**
     * joinPoint_aa comes after joinPoint_aZ because 'a' (97) sorts above 'Z' (90) in ASCII. Keep
     * this order when adding a name, so that a missing or doubled entry is easy to spot.
     */
    private static JoinPoint.StaticPart joinPoint_aa;
    private static JoinPoint.StaticPart joinPoint_ab;
    private static JoinPoint.StaticPart joinPoint_ac;
    private static JoinPoint.StaticPart joinPoint_ad;
    private static JoinPoint.StaticPart joinPoint_ae;
    private static JoinPoint.StaticPart joinPoint_af;
    private static JoinPoint.StaticPart joinPoint_ag;
    private static JoinPoint.StaticPart joinPoint_ah;
    private static JoinPoint.StaticPart joinPoint_ai;
    private static JoinPoint.StaticPart joinPoint_aj;
    private static JoinPoint.StaticPart joinPoint_ak;
    private static JoinPoint.StaticPart joinPoint_al;
    private static JoinPoint.StaticPart joinPoint_am;
    private static JoinPoint.StaticPart joinPoint_an;
    private static JoinPoint.StaticPart joinPoint_ao;
    private static JoinPoint.StaticPart joinPoint_ap;
    private static JoinPoint.StaticPart joinPoint_aq;
    private static JoinPoint.StaticPart joinPoint_ar;
    private static JoinPoint.StaticPart joinPoint_as;
    private static JoinPoint.StaticPart joinPoint_at;
    private static JoinPoint.StaticPart joinPoint_au;
    private static JoinPoint.StaticPart joinPoint_av;
    private static JoinPoint.StaticPart joinPoint_aw;
    private static JoinPoint.StaticPart joinPoint_ax;
    private static JoinPoint.StaticPart joinPoint_ay;
    private static JoinPoint.StaticPart joinPoint_az;
    private static JoinPoint.StaticPart joinPoint_b;
    private static JoinPoint.StaticPart joinPoint_bA;
    private static JoinPoint.StaticPart joinPoint_bB;
    private static JoinPoint.StaticPart joinPoint_bC;
    private static JoinPoint.StaticPart joinPoint_bD;
    private static JoinPoint.StaticPart joinPoint_bE;
    private static JoinPoint.StaticPart joinPoint_bF;
    private static JoinPoint.StaticPart joinPoint_bG;
    private static JoinPoint.StaticPart joinPoint_bH;
    private static JoinPoint.StaticPart joinPoint_bI;
    private static JoinPoint.StaticPart joinPoint_bJ;
    private static JoinPoint.StaticPart joinPoint_bK;
    private static JoinPoint.StaticPart joinPoint_bL;
    private static JoinPoint.StaticPart joinPoint_bM;
    private static JoinPoint.StaticPart joinPoint_bN;
    private static JoinPoint.StaticPart joinPoint_bO;
    private static JoinPoint.StaticPart joinPoint_bP;
    private static JoinPoint.StaticPart joinPoint_bQ;
    private static JoinPoint.StaticPart joinPoint_bR;
    private static JoinPoint.StaticPart joinPoint_bS;
    private static JoinPoint.StaticPart joinPoint_bT;
    private static JoinPoint.StaticPart joinPoint_bU;
    private static JoinPoint.StaticPart joinPoint_bV;
    private static JoinPoint.StaticPart joinPoint_bW;
    private static JoinPoint.StaticPart joinPoint_bX;
    private static JoinPoint.StaticPart joinPoint_bY;
    private static JoinPoint.StaticPart joinPoint_bZ;
    private static JoinPoint.StaticPart joinPoint_ba;
    private static JoinPoint.StaticPart joinPoint_bb;
    private static JoinPoint.StaticPart joinPoint_bc;
    private static JoinPoint.StaticPart joinPoint_bd;
    private static JoinPoint.StaticPart joinPoint_be;
    private static JoinPoint.StaticPart joinPoint_bf;
    private static JoinPoint.StaticPart joinPoint_bg;
    private static JoinPoint.StaticPart joinPoint_bh;
    private static JoinPoint.StaticPart joinPoint_bi;
    private static JoinPoint.StaticPart joinPoint_bj;
    private static JoinPoint.StaticPart joinPoint_bk;
    private static JoinPoint.StaticPart joinPoint_bl;
    private static JoinPoint.StaticPart joinPoint_bm;
    private static JoinPoint.StaticPart joinPoint_bn;
    private static JoinPoint.StaticPart joinPoint_bo;
    private static JoinPoint.StaticPart joinPoint_bp;
    private static JoinPoint.StaticPart joinPoint_bq;
    private static JoinPoint.StaticPart joinPoint_br;
    private static JoinPoint.StaticPart joinPoint_bs;
    private static JoinPoint.StaticPart joinPoint_bt;
    private static JoinPoint.StaticPart joinPoint_bu;
    private static JoinPoint.StaticPart joinPoint_bv;
    private static JoinPoint.StaticPart joinPoint_bw;
    private static JoinPoint.StaticPart joinPoint_bx;
    private static JoinPoint.StaticPart joinPoint_by;
    private static JoinPoint.StaticPart joinPoint_bz;
    private static JoinPoint.StaticPart joinPoint_c;
    private static JoinPoint.StaticPart joinPoint_cA;
    private static JoinPoint.StaticPart joinPoint_cB;
    private static JoinPoint.StaticPart joinPoint_cC;
    private static JoinPoint.StaticPart joinPoint_cD;
    private static JoinPoint.StaticPart joinPoint_cE;
    private static JoinPoint.StaticPart joinPoint_cF;
    private static JoinPoint.StaticPart joinPoint_cG;
    private static JoinPoint.StaticPart joinPoint_cH;
    private static JoinPoint.StaticPart joinPoint_cI;
    private static JoinPoint.StaticPart joinPoint_cJ;
    private static JoinPoint.StaticPart joinPoint_cK;
    private static JoinPoint.StaticPart joinPoint_cL;
    private static JoinPoint.StaticPart joinPoint_cM;
    private static JoinPoint.StaticPart joinPoint_cN;
    private static JoinPoint.StaticPart joinPoint_cO;
    private static JoinPoint.StaticPart joinPoint_cP;
    private static JoinPoint.StaticPart joinPoint_cQ;
    private static JoinPoint.StaticPart joinPoint_cR;
    private static JoinPoint.StaticPart joinPoint_cS;
    private static JoinPoint.StaticPart joinPoint_cT;
    private static JoinPoint.StaticPart joinPoint_cU;
    private static JoinPoint.StaticPart joinPoint_cV;
    private static JoinPoint.StaticPart joinPoint_cW;
    private static JoinPoint.StaticPart joinPoint_cX;
    private static JoinPoint.StaticPart joinPoint_cY;
    private static JoinPoint.StaticPart joinPoint_cZ;
    private static JoinPoint.StaticPart joinPoint_ca;
    private static JoinPoint.StaticPart joinPoint_cb;
    private static JoinPoint.StaticPart joinPoint_cc;
    private static JoinPoint.StaticPart joinPoint_cd;
    private static JoinPoint.StaticPart joinPoint_ce;
    private static JoinPoint.StaticPart joinPoint_cf;
    private static JoinPoint.StaticPart joinPoint_cg;
    private static JoinPoint.StaticPart joinPoint_ch;
    private static JoinPoint.StaticPart joinPoint_ci;
    private static JoinPoint.StaticPart joinPoint_cj;
    private static JoinPoint.StaticPart joinPoint_ck;
    private static JoinPoint.StaticPart joinPoint_cl;
    private static JoinPoint.StaticPart joinPoint_cm;
    private static JoinPoint.StaticPart joinPoint_cn;
    private static JoinPoint.StaticPart joinPoint_co;
    private static JoinPoint.StaticPart joinPoint_cp;
    private static JoinPoint.StaticPart joinPoint_cq;
    private static JoinPoint.StaticPart joinPoint_cr;
    private static JoinPoint.StaticPart joinPoint_cs;
    private static JoinPoint.StaticPart joinPoint_ct;
    private static JoinPoint.StaticPart joinPoint_cu;
    private static JoinPoint.StaticPart joinPoint_cv;
    private static JoinPoint.StaticPart joinPoint_cw;
    private static JoinPoint.StaticPart joinPoint_cx;
    private static JoinPoint.StaticPart joinPoint_cy;
    private static JoinPoint.StaticPart joinPoint_cz;
    private static JoinPoint.StaticPart joinPoint_d;
    private static JoinPoint.StaticPart joinPoint_dA;
    private static JoinPoint.StaticPart joinPoint_dB;
    private static JoinPoint.StaticPart joinPoint_dC;
    private static JoinPoint.StaticPart joinPoint_dD;
    private static JoinPoint.StaticPart joinPoint_dE;
    private static JoinPoint.StaticPart joinPoint_dF;
    private static JoinPoint.StaticPart joinPoint_dG;
    private static JoinPoint.StaticPart joinPoint_dH;
    private static JoinPoint.StaticPart joinPoint_dI;
    private static JoinPoint.StaticPart joinPoint_dJ;
    private static JoinPoint.StaticPart joinPoint_dK;
    private static JoinPoint.StaticPart joinPoint_dL;
    private static JoinPoint.StaticPart joinPoint_dM;
    private static JoinPoint.StaticPart joinPoint_dN;
    private static JoinPoint.StaticPart joinPoint_dO;
    private static JoinPoint.StaticPart joinPoint_dP;
    private static JoinPoint.StaticPart joinPoint_dQ;
    private static JoinPoint.StaticPart joinPoint_dR;
    private static JoinPoint.StaticPart joinPoint_dS;
    private static JoinPoint.StaticPart joinPoint_dT;
    private static JoinPoint.StaticPart joinPoint_dU;
    private static JoinPoint.StaticPart joinPoint_dV;
    private static JoinPoint.StaticPart joinPoint_dW;
    private static JoinPoint.StaticPart joinPoint_dX;
    private static JoinPoint.StaticPart joinPoint_dY;
    private static JoinPoint.StaticPart joinPoint_dZ;
    private static JoinPoint.StaticPart joinPoint_da;
    private static JoinPoint.StaticPart joinPoint_db;
    private static JoinPoint.StaticPart joinPoint_dc;
    private static JoinPoint.StaticPart joinPoint_dd;
    private static JoinPoint.StaticPart joinPoint_de;
    private static JoinPoint.StaticPart joinPoint_df;
    private static JoinPoint.StaticPart joinPoint_dg;
    private static JoinPoint.StaticPart joinPoint_dh;
    private static JoinPoint.StaticPart joinPoint_di;
    private static JoinPoint.StaticPart joinPoint_dj;
    private static JoinPoint.StaticPart joinPoint_dk;
    private static JoinPoint.StaticPart joinPoint_dl;
    private static JoinPoint.StaticPart joinPoint_dm;
    private static JoinPoint.StaticPart joinPoint_dn;
    private static JoinPoint.StaticPart joinPoint_do;
    private static JoinPoint.StaticPart joinPoint_dp;
    private static JoinPoint.StaticPart joinPoint_dq;
    private static JoinPoint.StaticPart joinPoint_dr;
    private static JoinPoint.StaticPart joinPoint_ds;
    private static JoinPoint.StaticPart joinPoint_dt;
    private static JoinPoint.StaticPart joinPoint_du;
    private static JoinPoint.StaticPart joinPoint_dv;
    private static JoinPoint.StaticPart joinPoint_dw;
    private static JoinPoint.StaticPart joinPoint_dx;
    private static JoinPoint.StaticPart joinPoint_dy;
    private static JoinPoint.StaticPart joinPoint_dz;
    private static JoinPoint.StaticPart joinPoint_e;
    private static JoinPoint.StaticPart joinPoint_eA;
    private static JoinPoint.StaticPart joinPoint_eB;
    private static JoinPoint.StaticPart joinPoint_eC;
    private static JoinPoint.StaticPart joinPoint_eD;
    private static JoinPoint.StaticPart joinPoint_eE;
    private static JoinPoint.StaticPart joinPoint_eF;
    private static JoinPoint.StaticPart joinPoint_eG;
    private static JoinPoint.StaticPart joinPoint_eH;
    private static JoinPoint.StaticPart joinPoint_eI;
    private static JoinPoint.StaticPart joinPoint_eJ;
    private static JoinPoint.StaticPart joinPoint_eK;
    private static JoinPoint.StaticPart joinPoint_eL;
    private static JoinPoint.StaticPart joinPoint_eM;
    private static JoinPoint.StaticPart joinPoint_eN;
    private static JoinPoint.StaticPart joinPoint_eO;
    private static JoinPoint.StaticPart joinPoint_eP;
    private static JoinPoint.StaticPart joinPoint_eQ;
    private static JoinPoint.StaticPart joinPoint_eR;
    private static JoinPoint.StaticPart joinPoint_eS;
    private static JoinPoint.StaticPart joinPoint_eT;
    private static JoinPoint.StaticPart joinPoint_eU;
    private static JoinPoint.StaticPart joinPoint_eV;
    private static JoinPoint.StaticPart joinPoint_eW;
    private static JoinPoint.StaticPart joinPoint_eX;
    private static JoinPoint.StaticPart joinPoint_eY;
    private static JoinPoint.StaticPart joinPoint_eZ;
    private static JoinPoint.StaticPart joinPoint_ea;
    private static JoinPoint.StaticPart joinPoint_eb;
    private static JoinPoint.StaticPart joinPoint_ec;
    private static JoinPoint.StaticPart joinPoint_ed;
    private static JoinPoint.StaticPart joinPoint_ee;
    private static JoinPoint.StaticPart joinPoint_ef;
    private static JoinPoint.StaticPart joinPoint_eg;
    private static JoinPoint.StaticPart joinPoint_eh;
    private static JoinPoint.StaticPart joinPoint_ei;
    private static JoinPoint.StaticPart joinPoint_ej;
    private static JoinPoint.StaticPart joinPoint_ek;
    private static JoinPoint.StaticPart joinPoint_el;
    private static JoinPoint.StaticPart joinPoint_em;
    private static JoinPoint.StaticPart joinPoint_en;
    private static JoinPoint.StaticPart joinPoint_eo;
    private static JoinPoint.StaticPart joinPoint_ep;
    private static JoinPoint.StaticPart joinPoint_eq;
    private static JoinPoint.StaticPart joinPoint_er;
    private static JoinPoint.StaticPart joinPoint_es;
    private static JoinPoint.StaticPart joinPoint_et;
    private static JoinPoint.StaticPart joinPoint_eu;
    private static JoinPoint.StaticPart joinPoint_ev;
    private static JoinPoint.StaticPart joinPoint_ew;
    private static JoinPoint.StaticPart joinPoint_ex;
    private static JoinPoint.StaticPart joinPoint_ey;
    private static JoinPoint.StaticPart joinPoint_ez;
    private static JoinPoint.StaticPart joinPoint_f;
    private static JoinPoint.StaticPart joinPoint_fA;
    private static JoinPoint.StaticPart joinPoint_fB;
    private static JoinPoint.StaticPart joinPoint_fC;
    private static JoinPoint.StaticPart joinPoint_fD;
    private static JoinPoint.StaticPart joinPoint_fE;
    private static JoinPoint.StaticPart joinPoint_fF;
    private static JoinPoint.StaticPart joinPoint_fG;
    private static JoinPoint.StaticPart joinPoint_fH;
    private static JoinPoint.StaticPart joinPoint_fI;
    private static JoinPoint.StaticPart joinPoint_fJ;
    private static JoinPoint.StaticPart joinPoint_fK;
    private static JoinPoint.StaticPart joinPoint_fL;
    private static JoinPoint.StaticPart joinPoint_fM;
    private static JoinPoint.StaticPart joinPoint_fN;
    private static JoinPoint.StaticPart joinPoint_fO;
    private static JoinPoint.StaticPart joinPoint_fP;
    private static JoinPoint.StaticPart joinPoint_fQ;
    private static JoinPoint.StaticPart joinPoint_fR;
    private static JoinPoint.StaticPart joinPoint_fS;
    private static JoinPoint.StaticPart joinPoint_fT;
    private static JoinPoint.StaticPart joinPoint_fU;
    private static JoinPoint.StaticPart joinPoint_fV;
    private static JoinPoint.StaticPart joinPoint_fW;
    private static JoinPoint.StaticPart joinPoint_fX;
    private static JoinPoint.StaticPart joinPoint_fY;
    private static JoinPoint.StaticPart joinPoint_fZ;
    private static JoinPoint.StaticPart joinPoint_fa;
    private static JoinPoint.StaticPart joinPoint_fb;
    private static JoinPoint.StaticPart joinPoint_fc;
    private static JoinPoint.StaticPart joinPoint_fd;
    private static JoinPoint.StaticPart joinPoint_fe;
    private static JoinPoint.StaticPart joinPoint_ff;
    private static JoinPoint.StaticPart joinPoint_fg;
    private static JoinPoint.StaticPart joinPoint_fh;
    private static JoinPoint.StaticPart joinPoint_fi;
    private static JoinPoint.StaticPart joinPoint_fj;
    private static JoinPoint.StaticPart joinPoint_fk;
    private static JoinPoint.StaticPart joinPoint_fl;
    private static JoinPoint.StaticPart joinPoint_fm;
    private static JoinPoint.StaticPart joinPoint_fn;
    private static JoinPoint.StaticPart joinPoint_fo;
    private static JoinPoint.StaticPart joinPoint_fp;
    private static JoinPoint.StaticPart joinPoint_fq;
    private static JoinPoint.StaticPart joinPoint_fr;
    private static JoinPoint.StaticPart joinPoint_fs;
    private static JoinPoint.StaticPart joinPoint_ft;
    private static JoinPoint.StaticPart joinPoint_fu;
    private static JoinPoint.StaticPart joinPoint_fv;
    private static JoinPoint.StaticPart joinPoint_fw;
    private static JoinPoint.StaticPart joinPoint_fx;
    private static JoinPoint.StaticPart joinPoint_fy;
    private static JoinPoint.StaticPart joinPoint_fz;
    /**
     * The g group is shorter than the groups before it. Its capital suffixes stop at F, so it
     * holds joinPoint_g, joinPoint_gA to joinPoint_gF and joinPoint_ga to joinPoint_gz, which is 1
     * + 6 + 26 = 33 names.
     */
    private static JoinPoint.StaticPart joinPoint_g;
    private static JoinPoint.StaticPart joinPoint_gA;
    private static JoinPoint.StaticPart joinPoint_gB;
    private static JoinPoint.StaticPart joinPoint_gC;
    private static JoinPoint.StaticPart joinPoint_gD;
    private static JoinPoint.StaticPart joinPoint_gE;
    private static JoinPoint.StaticPart joinPoint_gF;
    private static JoinPoint.StaticPart joinPoint_ga;
    private static JoinPoint.StaticPart joinPoint_gb;
    private static JoinPoint.StaticPart joinPoint_gc;
    private static JoinPoint.StaticPart joinPoint_gd;
    private static JoinPoint.StaticPart joinPoint_ge;
    private static JoinPoint.StaticPart joinPoint_gf;
    private static JoinPoint.StaticPart joinPoint_gg;
    private static JoinPoint.StaticPart joinPoint_gh;
    private static JoinPoint.StaticPart joinPoint_gi;
    private static JoinPoint.StaticPart joinPoint_gj;
    private static JoinPoint.StaticPart joinPoint_gk;
    private static JoinPoint.StaticPart joinPoint_gl;
    private static JoinPoint.StaticPart joinPoint_gm;
    private static JoinPoint.StaticPart joinPoint_gn;
    private static JoinPoint.StaticPart joinPoint_go;
    private static JoinPoint.StaticPart joinPoint_gp;
    private static JoinPoint.StaticPart joinPoint_gq;
    private static JoinPoint.StaticPart joinPoint_gr;
    private static JoinPoint.StaticPart joinPoint_gs;
    private static JoinPoint.StaticPart joinPoint_gt;
    private static JoinPoint.StaticPart joinPoint_gu;
    private static JoinPoint.StaticPart joinPoint_gv;
    private static JoinPoint.StaticPart joinPoint_gw;
    private static JoinPoint.StaticPart joinPoint_gx;
    private static JoinPoint.StaticPart joinPoint_gy;
    private static JoinPoint.StaticPart joinPoint_gz;
    /**
     * From h to z each letter appears only as a bare name with no suffix, which adds 19 fields.
     * The whole list comes to 26 + 6 × 53 + 33 + 19 = 396 fields.
     */
    private static JoinPoint.StaticPart joinPoint_h;
    private static JoinPoint.StaticPart joinPoint_i;
    private static JoinPoint.StaticPart joinPoint_j;
    private static JoinPoint.StaticPart joinPoint_k;
    private static JoinPoint.StaticPart joinPoint_l;
    private static JoinPoint.StaticPart joinPoint_m;
    private static JoinPoint.StaticPart joinPoint_n;
    private static JoinPoint.StaticPart joinPoint_o;
    private static JoinPoint.StaticPart joinPoint_p;
    private static JoinPoint.StaticPart joinPoint_q;
    private static JoinPoint.StaticPart joinPoint_r;
    private static JoinPoint.StaticPart joinPoint_s;
    private static JoinPoint.StaticPart joinPoint_t;
    private static JoinPoint.StaticPart joinPoint_u;
    private static JoinPoint.StaticPart joinPoint_v;
    private static JoinPoint.StaticPart joinPoint_w;
    private static JoinPoint.StaticPart joinPoint_x;
    private static JoinPoint.StaticPart joinPoint_y;
    /**
     * The static block must stay below every declaration in this list. Static initializers and
     * field initializers run in source order. A field declared after the block with an
     * initializer, even "= null", would overwrite the value the block had just assigned.
     */
    private static JoinPoint.StaticPart joinPoint_z;

    static {
        // set up the AspectJ join point static parts
        initJoinPoints();
    }

}
