/*
 * Gives Querydsl SQL typed access to tb_dim_duracao_tratamento_med: a Long key, a second Long
 * column, three VARCHAR columns and an Integer column, plus the primary key. The constructors
 * supply a variable and a table location to RelationalPathBase. Each then runs addMetadata to tie
 * every path to its SQL name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimDuracaoTratamentoMed;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimDuracaoTratamentoMed is a Querydsl query type for TbDimDuracaoTratamentoMed
 */
public class QTbDimDuracaoTratamentoMed extends RelationalPathBase<TbDimDuracaoTratamentoMed> {

    private static final long serialVersionUID = -136170456L;

    /**
     * Default instance whose variable is the table name.
     */
    public static final QTbDimDuracaoTratamentoMed tbDimDuracaoTratamentoMed = new QTbDimDuracaoTratamentoMed("tb_dim_duracao_tratamento_med");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * Shortened Java name; it maps to co_seq_dim_duracao_trat_med.
     */
    public final NumberPath<Long> coSeqDimDuracaoTratMed = createNumber("coSeqDimDuracaoTratMed", Long.class);

    public final StringPath noDuracaoTratamentoMed = createString("noDuracaoTratamentoMed");

    public final StringPath noDuracaoTratamentoMedFilt = createString("noDuracaoTratamentoMedFilt");

    /**
     * The only Long path besides the key. It is registered as BIGINT size 19 without notNull, so
     * the metadata lists it as nullable.
     */
    public final NumberPath<Long> nuDuracaoTratamentoMed = createNumber("nuDuracaoTratamentoMed", Long.class);

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key over coSeqDimDuracaoTratMed. It must stay below that initializer, which runs first in
     * textual order.
     */
    public final PrimaryKey<TbDimDuracaoTratamentoMed> tBDIMDURACAOTRATAMENTOMEDPkey = createPrimaryKey(coSeqDimDuracaoTratMed);

    public QTbDimDuracaoTratamentoMed(String variable) {
        super(TbDimDuracaoTratamentoMed.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_duracao_tratamento_med");
        addMetadata();
    }

    /**
     * Schema and table come from the caller; the other three constructors fix them to
     * public.tb_dim_duracao_tratamento_med.
     */
    public QTbDimDuracaoTratamentoMed(String variable, String schema, String table) {
        super(TbDimDuracaoTratamentoMed.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimDuracaoTratamentoMed(Path<? extends TbDimDuracaoTratamentoMed> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_duracao_tratamento_med");
        addMetadata();
    }

    /**
     * Keeps the given metadata, including its variable, while the type is fixed to
     * TbDimDuracaoTratamentoMed.
     */
    public QTbDimDuracaoTratamentoMed(PathMetadata<?> metadata) {
        super(TbDimDuracaoTratamentoMed.class, metadata, "public", "tb_dim_duracao_tratamento_med");
        addMetadata();
    }

    public void addMetadata() {
        // Positions run co_seq_dim_duracao_trat_med 1, nu_identificador 2,
        // nu_duracao_tratamento_med 3, no_duracao_tratamento_med 4, no_duracao_tratamento_med_filt
        // 5 and co_ordem 6. This differs from the field order above.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimDuracaoTratMed, ColumnMetadata.named("co_seq_dim_duracao_trat_med").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noDuracaoTratamentoMed, ColumnMetadata.named("no_duracao_tratamento_med").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noDuracaoTratamentoMedFilt, ColumnMetadata.named("no_duracao_tratamento_med_filt").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuDuracaoTratamentoMed, ColumnMetadata.named("nu_duracao_tratamento_med").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
