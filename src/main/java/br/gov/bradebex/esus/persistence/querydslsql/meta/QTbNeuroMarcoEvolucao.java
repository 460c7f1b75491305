/*
 * Gives Querydsl SQL typed paths over tb_neuro_marco_evolucao in schema public: four Long columns,
 * two Integer columns and one text column, keyed by co_seq_neuro_marco_evolucao. Field
 * initializers create the paths and the primary key, then each constructor calls addMetadata to
 * record every column's name, position, JDBC type, size and nullability. The static instance is
 * the default alias, and the other constructors change alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbNeuroMarcoEvolucao;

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
 * QTbNeuroMarcoEvolucao is a Querydsl query type for TbNeuroMarcoEvolucao
 */
public class QTbNeuroMarcoEvolucao extends RelationalPathBase<TbNeuroMarcoEvolucao> {

    /**
     * Serialization version of this path type; must stay constant for existing serialized forms to
     * load.
     */
    private static final long serialVersionUID = -1515857453;

    /**
     * Default instance whose alias equals the table name.
     */
    public static final QTbNeuroMarcoEvolucao tbNeuroMarcoEvolucao = new QTbNeuroMarcoEvolucao("tb_neuro_marco_evolucao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coMarcoDetalhe = createNumber("coMarcoDetalhe", Long.class);

    public final NumberPath<Long> coSeqNeuroMarcoEvolucao = createNumber("coSeqNeuroMarcoEvolucao", Long.class);

    public final NumberPath<Long> coUnicoNeuroMarco = createNumber("coUnicoNeuroMarco", Long.class);

    /**
     * Integer-typed, unlike the Long key columns, to match the INTEGER column declared in
     * addMetadata.
     */
    public final NumberPath<Integer> nuAnosIdadeRegistro = createNumber("nuAnosIdadeRegistro", Integer.class);

    public final NumberPath<Integer> nuMesesIdadeRegistro = createNumber("nuMesesIdadeRegistro", Integer.class);

    public final StringPath stAvaliado = createString("stAvaliado");

    /**
     * Depends on coSeqNeuroMarcoEvolucao, so it has to be declared after it; field initializers
     * run in text order.
     */
    public final com.mysema.query.sql.PrimaryKey<TbNeuroMarcoEvolucao> neuromarcoevolucaoPk = createPrimaryKey(coSeqNeuroMarcoEvolucao);

    public QTbNeuroMarcoEvolucao(String variable) {
        super(TbNeuroMarcoEvolucao.class, PathMetadataFactory.forVariable(variable), "public", "tb_neuro_marco_evolucao");
        addMetadata();
    }

    /**
     * Same paths and metadata on a caller-chosen schema and table.
     */
    public QTbNeuroMarcoEvolucao(String variable, String schema, String table) {
        super(TbNeuroMarcoEvolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies type and alias metadata from a given path, with schema public and this table fixed.
     */
    public QTbNeuroMarcoEvolucao(Path<? extends TbNeuroMarcoEvolucao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_neuro_marco_evolucao");
        addMetadata();
    }

    public QTbNeuroMarcoEvolucao(PathMetadata<?> metadata) {
        super(TbNeuroMarcoEvolucao.class, metadata, "public", "tb_neuro_marco_evolucao");
        addMetadata();
    }

    /**
     * Runs in every constructor after the fields are set. Registration order differs from column
     * order: withIndex places co_unico_neuro_marco last at 7 even though it is registered fourth.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coMarcoDetalhe, ColumnMetadata.named("co_marco_detalhe").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqNeuroMarcoEvolucao, ColumnMetadata.named("co_seq_neuro_marco_evolucao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Nullable, unlike the other three Long columns, so a read may give null.
        addMetadata(coUnicoNeuroMarco, ColumnMetadata.named("co_unico_neuro_marco").withIndex(7).ofType(Types.BIGINT).withSize(19));
        // Size 10 is INTEGER precision, the digit count of Integer.MAX_VALUE (2147483647); no
        // notNull, so values may be null.
        addMetadata(nuAnosIdadeRegistro, ColumnMetadata.named("nu_anos_idade_registro").withIndex(5).ofType(Types.INTEGER).withSize(10));
        // Nullable Integer at position 6, just after nu_anos_idade_registro.
        addMetadata(nuMesesIdadeRegistro, ColumnMetadata.named("nu_meses_idade_registro").withIndex(6).ofType(Types.INTEGER).withSize(10));
        // Required text column of at most 32 characters at position 4.
        addMetadata(stAvaliado, ColumnMetadata.named("st_avaliado").withIndex(4).ofType(Types.VARCHAR).withSize(32).notNull());
    }

}
