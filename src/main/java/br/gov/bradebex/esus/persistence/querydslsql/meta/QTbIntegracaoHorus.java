/*
 * Maps public.tb_integracao_horus for Querydsl SQL with five typed column paths and a primary key
 * on coUnidadeSaude. Every constructor hands the entity class, alias metadata, schema and table to
 * RelationalPathBase, then calls addMetadata to attach column names, positions, JDBC types and
 * sizes. The static instance offers a default alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbIntegracaoHorus;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbIntegracaoHorus is a Querydsl query type for TbIntegracaoHorus
 */
public class QTbIntegracaoHorus extends RelationalPathBase<TbIntegracaoHorus> {

    private static final long serialVersionUID = 1627069534;

    public static final QTbIntegracaoHorus tbIntegracaoHorus = new QTbIntegracaoHorus("tb_integracao_horus");

    /**
     * Also the primary key column, so the table holds at most one row per co_unidade_saude value.
     */
    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final NumberPath<Long> coUnidadeSaudePadrao = createNumber("coUnidadeSaudePadrao", Long.class);

    /**
     * Nullable timestamp with six fractional-second digits; its reported size is 35, larger than
     * the 29 given for dt_relatorio in tb_importacao_cnes.
     */
    public final DateTimePath<Timestamp> dtHabilitarIntegracao = createDateTime("dtHabilitarIntegracao", Timestamp.class);

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final StringPath tpErroTesteHorus = createString("tpErroTesteHorus");

    /**
     * Placed after coUnidadeSaude because field initializers run in textual order and an earlier
     * line would get a null path.
     */
    public final PrimaryKey<TbIntegracaoHorus> integracaohorusPk = createPrimaryKey(coUnidadeSaude);

    public QTbIntegracaoHorus(String variable) {
        super(TbIntegracaoHorus.class, PathMetadataFactory.forVariable(variable), "public", "tb_integracao_horus");
        addMetadata();
    }

    public QTbIntegracaoHorus(String variable, String schema, String table) {
        super(TbIntegracaoHorus.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbIntegracaoHorus(Path<? extends TbIntegracaoHorus> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_integracao_horus");
        addMetadata();
    }

    public QTbIntegracaoHorus(PathMetadata<?> metadata) {
        super(TbIntegracaoHorus.class, metadata, "public", "tb_integracao_horus");
        addMetadata();
    }

    /**
     * Five columns at positions 1 to 5; only co_unidade_saude and st_ativo are not null.
     */
    public void addMetadata() {
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaudePadrao, ColumnMetadata.named("co_unidade_saude_padrao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(dtHabilitarIntegracao, ColumnMetadata.named("dt_habilitar_integracao").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
        // Free text of at most 50 characters, nullable.
        addMetadata(tpErroTesteHorus, ColumnMetadata.named("tp_erro_teste_horus").withIndex(4).ofType(Types.VARCHAR).withSize(50));
    }

}
