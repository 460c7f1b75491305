/*
 * Describes table tb_envio_rnds to Querydsl SQL as one typed path per column plus a single-column
 * primary key, so queries can select, filter and update its rows through these fields. Each
 * constructor hands the entity type, a variable and a schema/table pair to RelationalPathBase,
 * then calls addMetadata. addMetadata binds every path to its column name, position, JDBC type,
 * size and nullability. The static instance serves ordinary queries; a second instance with
 * another variable is needed when the table appears twice in one query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEnvioRnds;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbEnvioRnds is a Querydsl query type for TbEnvioRnds
 */
public class QTbEnvioRnds extends RelationalPathBase<TbEnvioRnds> {

    /**
     * Fixed because RelationalPathBase is serializable, so recompiling this class does not break
     * previously serialized instances.
     */
    private static final long serialVersionUID = -1087430745L;

    /**
     * Shared instance whose variable equals the table name; reuse it unless a query needs the
     * table under a second alias.
     */
    public static final QTbEnvioRnds tbEnvioRnds = new QTbEnvioRnds("tb_envio_rnds");

    /**
     * Raw binary column read as byte[]; addMetadata gives it size 2147483647, the largest int.
     */
    public final SimplePath<byte[]> blJsonEnvio = createSimple("blJsonEnvio", byte[].class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coRegistro = createNumber("coRegistro", Long.class);

    public final NumberPath<Long> coSeqEnvioRnds = createNumber("coSeqEnvioRnds", Long.class);

    public final StringPath coUnicoAtendProf = createString("coUnicoAtendProf");

    public final StringPath coUnicoRnds = createString("coUnicoRnds");

    public final StringPath dsErro = createString("dsErro");

    public final StringPath dsPossivelSolucao = createString("dsPossivelSolucao");

    public final DateTimePath<Timestamp> dtUltimaTentativa = createDateTime("dtUltimaTentativa", Timestamp.class);

    public final StringPath noTipoRegistro = createString("noTipoRegistro");

    public final StringPath nuCnsProf = createString("nuCnsProf");

    public final NumberPath<Long> nuTentativasEnvio = createNumber("nuTentativasEnvio", Long.class);

    public final StringPath nuVersaoPec = createString("nuVersaoPec");

    public final StringPath stEnvio = createString("stEnvio");

    public final NumberPath<Integer> stInativadoAutomaticamente = createNumber("stInativadoAutomaticamente", Integer.class);

    public final NumberPath<Integer> stNecessitaEnvio = createNumber("stNecessitaEnvio", Integer.class);

    /**
     * Field initializers run in declaration order and a forward reference does not compile, so
     * this line must stay below coSeqEnvioRnds, its only key column.
     */
    public final PrimaryKey<TbEnvioRnds> envioRndsPk = createPrimaryKey(coSeqEnvioRnds);

    public QTbEnvioRnds(String variable) {
        super(TbEnvioRnds.class, PathMetadataFactory.forVariable(variable), "public", "tb_envio_rnds");
        addMetadata();
    }

    /**
     * Overrides both schema and table, keeping this column layout under another name.
     */
    public QTbEnvioRnds(String variable, String schema, String table) {
        super(TbEnvioRnds.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEnvioRnds(String variable, String schema) {
        super(TbEnvioRnds.class, PathMetadataFactory.forVariable(variable), schema, "tb_envio_rnds");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the new instance refers to the same
     * variable as that path.
     */
    public QTbEnvioRnds(Path<? extends TbEnvioRnds> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_envio_rnds");
        addMetadata();
    }

    public QTbEnvioRnds(PathMetadata metadata) {
        super(TbEnvioRnds.class, metadata, "public", "tb_envio_rnds");
        addMetadata();
    }

    /**
     * Each constructor calls this last, and Java runs field initializers before the rest of the
     * constructor body, so no path is null here. Calls follow field-name order, not column order;
     * withIndex states each position outright, here 1 to 16 with each used once.
     */
    public void addMetadata() {
        addMetadata(blJsonEnvio, ColumnMetadata.named("bl_json_envio").withIndex(11).ofType(Types.BINARY).withSize(2147483647));
        // BIGINT size 19 is the digit count of Long.MAX_VALUE (9223372036854775807), matching the
        // Long-typed paths.
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(9).ofType(Types.BIGINT).withSize(19));
        // Only this column, co_seq_envio_rnds, co_unico_atend_prof and no_tipo_registro carry
        // notNull.
        addMetadata(coRegistro, ColumnMetadata.named("co_registro").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqEnvioRnds, ColumnMetadata.named("co_seq_envio_rnds").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoAtendProf, ColumnMetadata.named("co_unico_atend_prof").withIndex(2).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(coUnicoRnds, ColumnMetadata.named("co_unico_rnds").withIndex(6).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsErro, ColumnMetadata.named("ds_erro").withIndex(13).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsPossivelSolucao, ColumnMetadata.named("ds_possivel_solucao").withIndex(15).ofType(Types.VARCHAR).withSize(1000));
        // Six digits after the seconds keep microsecond precision.
        addMetadata(dtUltimaTentativa, ColumnMetadata.named("dt_ultima_tentativa").withIndex(7).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(noTipoRegistro, ColumnMetadata.named("no_tipo_registro").withIndex(4).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(nuCnsProf, ColumnMetadata.named("nu_cns_prof").withIndex(10).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuTentativasEnvio, ColumnMetadata.named("nu_tentativas_envio").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuVersaoPec, ColumnMetadata.named("nu_versao_pec").withIndex(12).ofType(Types.VARCHAR).withSize(20));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(5).ofType(Types.VARCHAR).withSize(96));
        addMetadata(stInativadoAutomaticamente, ColumnMetadata.named("st_inativado_automaticamente").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stNecessitaEnvio, ColumnMetadata.named("st_necessita_envio").withIndex(14).ofType(Types.INTEGER).withSize(10));
    }

}
