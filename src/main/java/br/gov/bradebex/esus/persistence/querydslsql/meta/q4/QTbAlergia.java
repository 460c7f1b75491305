/*
 * Maps the tb_alergia table for Querydsl SQL through seven paths: six BIGINT columns as Long and
 * one VARCHAR column as String, plus a primary key on coSeqAlergia. Each constructor fixes the
 * alias, schema and table, defaulting to "public" and "tb_alergia", through RelationalPathBase. It
 * then calls addMetadata to bind every path to its column name, position, JDBC type and size. Both
 * this type and QTbAlergiaEvolucao declare a coUnicoAlergia path on a co_unico_alergia column, so
 * a query can relate the two tables by comparing those paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAlergia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAlergia is a Querydsl query type for TbAlergia
 */
public class QTbAlergia extends RelationalPathBase<TbAlergia> {

    private static final long serialVersionUID = 630900560L;

    /**
     * Default instance aliased as tb_alergia; build another with a different variable when the
     * table appears twice in one query.
     */
    public static final QTbAlergia tbAlergia = new QTbAlergia("tb_alergia");

    public final NumberPath<Long> coCategoriaAgenteCausador = createNumber("coCategoriaAgenteCausador", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqAlergia = createNumber("coSeqAlergia", Long.class);

    public final NumberPath<Long> coSubstanciaEspecifica = createNumber("coSubstanciaEspecifica", Long.class);

    public final NumberPath<Long> coUltimaAlergiaEvolucao = createNumber("coUltimaAlergiaEvolucao", Long.class);

    public final NumberPath<Long> coUnicoAlergia = createNumber("coUnicoAlergia", Long.class);

    public final StringPath noSubstanciaEspecifica = createString("noSubstanciaEspecifica");

    /**
     * Declared below coSeqAlergia, so the path it wraps is already initialized when the key is
     * created.
     */
    public final com.querydsl.sql.PrimaryKey<TbAlergia> alergiaPk = createPrimaryKey(coSeqAlergia);

    public QTbAlergia(String variable) {
        super(TbAlergia.class, PathMetadataFactory.forVariable(variable), "public", "tb_alergia");
        addMetadata();
    }

    public QTbAlergia(String variable, String schema, String table) {
        super(TbAlergia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAlergia(String variable, String schema) {
        super(TbAlergia.class, PathMetadataFactory.forVariable(variable), schema, "tb_alergia");
        addMetadata();
    }

    public QTbAlergia(Path<? extends TbAlergia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_alergia");
        addMetadata();
    }

    public QTbAlergia(PathMetadata metadata) {
        super(TbAlergia.class, metadata, "public", "tb_alergia");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coCategoriaAgenteCausador, ColumnMetadata.named("co_categoria_agente_causador").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19));
        // Only the key column is notNull; the other six columns, including co_prontuario, are
        // recorded as nullable.
        addMetadata(coSeqAlergia, ColumnMetadata.named("co_seq_alergia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSubstanciaEspecifica, ColumnMetadata.named("co_substancia_especifica").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUltimaAlergiaEvolucao, ColumnMetadata.named("co_ultima_alergia_evolucao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoAlergia, ColumnMetadata.named("co_unico_alergia").withIndex(6).ofType(Types.BIGINT).withSize(19));
        // The single VARCHAR column sits at position 3 between BIGINT columns and is recorded with
        // size 300.
        addMetadata(noSubstanciaEspecifica, ColumnMetadata.named("no_substancia_especifica").withIndex(3).ofType(Types.VARCHAR).withSize(300));
    }

}
