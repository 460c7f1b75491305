/*
 * Describes the table tb_envio_rnds to Querydsl SQL, so queries can refer to its sixteen columns
 * through typed paths instead of raw column names. Each field is a path built by the
 * RelationalPathBase factory methods. Every constructor gives the table identity to the superclass
 * and then calls addMetadata, which attaches each column's SQL name, ordinal position, JDBC type
 * code and size to its path. The shared static instance serves ordinary queries, and the other
 * constructors build further aliases or point the same columns at another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEnvioRnds;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;

/**
 * QTbEnvioRnds is a Querydsl query type for TbEnvioRnds
 */
public class QTbEnvioRnds extends RelationalPathBase<TbEnvioRnds> {

    private static final long serialVersionUID = 1462647940;

    /**
     * The alias variable equals the table name, and the one-argument constructor fixes the schema
     * to public, so SQL built from this instance refers to public.tb_envio_rnds.
     */
    public static final QTbEnvioRnds tbEnvioRnds = new QTbEnvioRnds("tb_envio_rnds");

    /**
     * Typed as a raw byte array; its metadata gives type -2 (java.sql.Types.BINARY) and size
     * Integer.MAX_VALUE, so no practical length limit is recorded for the stored payload.
     */
    public final SimplePath<byte[]> blJsonEnvio = createSimple("blJsonEnvio", byte[].class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coRegistro = createNumber("coRegistro", Long.class);

    public final NumberPath<Long> coSeqEnvioRnds = createNumber("coSeqEnvioRnds", Long.class);

    public final StringPath coUnicoAtendProf = createString("coUnicoAtendProf");

    public final StringPath coUnicoRnds = createString("coUnicoRnds");

    public final StringPath dsErro = createString("dsErro");

    public final StringPath dsPossivelSolucao = createString("dsPossivelSolucao");

    /**
     * Declared with Timestamp so the path supports date-time comparison and ordering; its metadata
     * records six fractional-second digits.
     */
    public final DateTimePath<Timestamp> dtUltimaTentativa = createDateTime("dtUltimaTentativa", Timestamp.class);

    public final StringPath noTipoRegistro = createString("noTipoRegistro");

    public final StringPath nuCnsProf = createString("nuCnsProf");

    public final NumberPath<Long> nuTentativasEnvio = createNumber("nuTentativasEnvio", Long.class);

    public final StringPath nuVersaoPec = createString("nuVersaoPec");

    public final StringPath stEnvio = createString("stEnvio");

    /**
     * Held as Integer, not Boolean, so conditions on this column compare numbers; it has no
     * notNull mark, so rows may hold null here.
     */
    public final NumberPath<Integer> stInativadoAutomaticamente = createNumber("stInativadoAutomaticamente", Integer.class);

    public final NumberPath<Integer> stNecessitaEnvio = createNumber("stNecessitaEnvio", Integer.class);

    /**
     * Must stay below coSeqEnvioRnds because field initializers run in textual order; placed above
     * it, createPrimaryKey would receive a null path.
     */
    public final PrimaryKey<TbEnvioRnds> envioRndsPk = createPrimaryKey(coSeqEnvioRnds);

    /**
     * Changes only the alias and keeps public.tb_envio_rnds, e.g. new QTbEnvioRnds("e2") gives a
     * second, distinct reference for a self join.
     */
    public QTbEnvioRnds(String variable) {
        super(TbEnvioRnds.class, PathMetadataFactory.forVariable(variable), "public", "tb_envio_rnds");
        addMetadata();
    }

    /**
     * The only constructor that lets the caller override schema and table; the column names and
     * types registered by addMetadata stay the same.
     */
    public QTbEnvioRnds(String variable, String schema, String table) {
        super(TbEnvioRnds.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, so the result stands for that same
     * expression while keeping this table's columns.
     */
    public QTbEnvioRnds(Path<? extends TbEnvioRnds> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_envio_rnds");
        addMetadata();
    }

    public QTbEnvioRnds(PathMetadata<?> metadata) {
        super(TbEnvioRnds.class, metadata, "public", "tb_envio_rnds");
        addMetadata();
    }

    /**
     * Called from every constructor after super() and the field initializers have run, so every
     * path passed here is already non-null. Indexes follow table column order, not field order:
     * coSeqEnvioRnds is 1, coUnicoAtendProf 2, coRegistro 3. Type codes are java.sql.Types values:
     * -5 BIGINT, 12 VARCHAR, 93 TIMESTAMP, 4 INTEGER, -2 BINARY.
     */
    public void addMetadata() {
        addMetadata(blJsonEnvio, ColumnMetadata.named("bl_json_envio").withIndex(11).ofType(-2).withSize(2147483647));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(9).ofType(-5).withSize(19));
        // Exactly four columns carry notNull, and they are positions 1 to 4; all other columns may
        // hold null.
        addMetadata(coRegistro, ColumnMetadata.named("co_registro").withIndex(3).ofType(-5).withSize(19).notNull());
        addMetadata(coSeqEnvioRnds, ColumnMetadata.named("co_seq_envio_rnds").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(coUnicoAtendProf, ColumnMetadata.named("co_unico_atend_prof").withIndex(2).ofType(12).withSize(96).notNull());
        addMetadata(coUnicoRnds, ColumnMetadata.named("co_unico_rnds").withIndex(6).ofType(12).withSize(96));
        addMetadata(dsErro, ColumnMetadata.named("ds_erro").withIndex(13).ofType(12).withSize(4000));
        addMetadata(dsPossivelSolucao, ColumnMetadata.named("ds_possivel_solucao").withIndex(15).ofType(12).withSize(1000));
        // withDigits(6) records six fractional-second digits for the timestamp.
        addMetadata(dtUltimaTentativa, ColumnMetadata.named("dt_ultima_tentativa").withIndex(7).ofType(93).withSize(29).withDigits(6));
        addMetadata(noTipoRegistro, ColumnMetadata.named("no_tipo_registro").withIndex(4).ofType(12).withSize(96).notNull());
        addMetadata(nuCnsProf, ColumnMetadata.named("nu_cns_prof").withIndex(10).ofType(12).withSize(15));
        addMetadata(nuTentativasEnvio, ColumnMetadata.named("nu_tentativas_envio").withIndex(8).ofType(-5).withSize(19));
        addMetadata(nuVersaoPec, ColumnMetadata.named("nu_versao_pec").withIndex(12).ofType(12).withSize(20));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(5).ofType(12).withSize(96));
        addMetadata(stInativadoAutomaticamente, ColumnMetadata.named("st_inativado_automaticamente").withIndex(16).ofType(4).withSize(10));
        addMetadata(stNecessitaEnvio, ColumnMetadata.named("st_necessita_envio").withIndex(14).ofType(4).withSize(10));
    }

}
