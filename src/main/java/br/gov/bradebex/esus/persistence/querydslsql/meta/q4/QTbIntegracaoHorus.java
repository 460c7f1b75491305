/*
 * Exposes public.tb_integracao_horus to Querydsl SQL as typed paths over its five columns. The
 * primary key is coUnidadeSaude itself, not a separate sequence column. The field initializers
 * build the paths, and every constructor then runs addMetadata to bind them to SQL names,
 * positions and types. The static instance gives the default alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbIntegracaoHorus;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbIntegracaoHorus extends RelationalPathBase<TbIntegracaoHorus> {

    private static final long serialVersionUID = 721410369L;

    /**
     * Default alias shared by callers; a query that joins this table to itself needs a second
     * instance.
     */
    public static final QTbIntegracaoHorus tbIntegracaoHorus = new QTbIntegracaoHorus("tb_integracao_horus");

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final NumberPath<Long> coUnidadeSaudePadrao = createNumber("coUnidadeSaudePadrao", Long.class);

    /**
     * Typed as java.sql.Timestamp, and addMetadata gives it six fractional-second digits, so
     * microsecond values fit; the column may be null.
     */
    public final DateTimePath<Timestamp> dtHabilitarIntegracao = createDateTime("dtHabilitarIntegracao", Timestamp.class);

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final StringPath tpErroTesteHorus = createString("tpErroTesteHorus");

    /**
     * Keying on coUnidadeSaude means the table holds at most one row per co_unidade_saude value.
     * Must stay after that field, because initializers run in order.
     */
    public final PrimaryKey<TbIntegracaoHorus> integracaohorusPk = createPrimaryKey(coUnidadeSaude);

    public QTbIntegracaoHorus(String variable) {
        super(TbIntegracaoHorus.class, forVariable(variable), "public", "tb_integracao_horus");
        addMetadata();
    }

    /**
     * Lets the same columns target another schema and table; the other constructors fix the table
     * name.
     */
    public QTbIntegracaoHorus(String variable, String schema, String table) {
        super(TbIntegracaoHorus.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbIntegracaoHorus(String variable, String schema) {
        super(TbIntegracaoHorus.class, forVariable(variable), schema, "tb_integracao_horus");
        addMetadata();
    }

    /**
     * Builds from an existing path's type and metadata, so the alias comes from that path rather
     * than a new variable.
     */
    public QTbIntegracaoHorus(Path<? extends TbIntegracaoHorus> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_integracao_horus");
        addMetadata();
    }

    public QTbIntegracaoHorus(PathMetadata metadata) {
        super(TbIntegracaoHorus.class, metadata, "public", "tb_integracao_horus");
        addMetadata();
    }

    /**
     * Only co_unidade_saude and st_ativo are notNull. tp_erro_teste_horus holds up to 50
     * characters. Positions differ from declaration order, e.g. coUnidadeSaudePadrao is position 5
     * though declared second.
     */
    public void addMetadata() {
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaudePadrao, ColumnMetadata.named("co_unidade_saude_padrao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(dtHabilitarIntegracao, ColumnMetadata.named("dt_habilitar_integracao").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tpErroTesteHorus, ColumnMetadata.named("tp_erro_teste_horus").withIndex(4).ofType(Types.VARCHAR).withSize(50));
    }

}
