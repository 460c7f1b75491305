/*
 * Describes the tb_evolucao_dente table to QueryDSL SQL, so queries can use its eight BIGINT
 * columns through typed Long number paths. Every constructor passes the entity class, path
 * metadata, schema and table to RelationalPathBase and then calls addMetadata. That method binds
 * each path field to its column name, position, JDBC type and size. Field initializers run before
 * any constructor body, so all path fields exist by the time addMetadata reads them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEvolucaoDente;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbEvolucaoDente extends RelationalPathBase<TbEvolucaoDente> {

    private static final long serialVersionUID = 371045565;

    /**
     * Shared default instance whose variable name is the table name. A self-join needs a second
     * instance built with another variable name.
     */
    public static final QTbEvolucaoDente tbEvolucaoDente = new QTbEvolucaoDente("tb_evolucao_dente");

    public final NumberPath<Long> coDente = createNumber("coDente", Long.class);

    public final NumberPath<Long> coOdontograma = createNumber("coOdontograma", Long.class);

    public final NumberPath<Long> coSeqEvolucaoDente = createNumber("coSeqEvolucaoDente", Long.class);

    public final NumberPath<Long> stCoroaBaixo = createNumber("stCoroaBaixo", Long.class);

    public final NumberPath<Long> stCoroaCentro = createNumber("stCoroaCentro", Long.class);

    public final NumberPath<Long> stCoroaCima = createNumber("stCoroaCima", Long.class);

    public final NumberPath<Long> stCoroaDireita = createNumber("stCoroaDireita", Long.class);

    public final NumberPath<Long> stCoroaEsquerda = createNumber("stCoroaEsquerda", Long.class);

    /**
     * Built from coSeqEvolucaoDente, which must stay declared above this line: initializers run
     * top to bottom, so moving it below would pass null.
     */
    public final com.querydsl.sql.PrimaryKey<TbEvolucaoDente> evolucaodentePk = createPrimaryKey(coSeqEvolucaoDente);

    public QTbEvolucaoDente(String variable) {
        super(TbEvolucaoDente.class, PathMetadataFactory.forVariable(variable), "public", "tb_evolucao_dente");
        addMetadata();
    }

    public QTbEvolucaoDente(String variable, String schema, String table) {
        super(TbEvolucaoDente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEvolucaoDente(String variable, String schema) {
        super(TbEvolucaoDente.class, PathMetadataFactory.forVariable(variable), schema, "tb_evolucao_dente");
        addMetadata();
    }

    /**
     * Takes the type from the given path rather than TbEvolucaoDente.class, so a subtype path
     * keeps its type. Schema and table still default to "public" and tb_evolucao_dente.
     */
    public QTbEvolucaoDente(Path<? extends TbEvolucaoDente> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_dente");
        addMetadata();
    }

    public QTbEvolucaoDente(PathMetadata metadata) {
        super(TbEvolucaoDente.class, metadata, "public", "tb_evolucao_dente");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest signed 64-bit value, 9223372036854775807,
        // which matches the Long paths.
        addMetadata(coDente, ColumnMetadata.named("co_dente").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coOdontograma, ColumnMetadata.named("co_odontograma").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // withIndex sets the 1-based column position. This key is position 1 and the only column
        // marked notNull. The crown columns take positions 4 to 8 in an order unlike the field
        // order, so new columns need an unused index.
        addMetadata(coSeqEvolucaoDente, ColumnMetadata.named("co_seq_evolucao_dente").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stCoroaBaixo, ColumnMetadata.named("st_coroa_baixo").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCoroaCentro, ColumnMetadata.named("st_coroa_centro").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCoroaCima, ColumnMetadata.named("st_coroa_cima").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCoroaDireita, ColumnMetadata.named("st_coroa_direita").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCoroaEsquerda, ColumnMetadata.named("st_coroa_esquerda").withIndex(7).ofType(Types.BIGINT).withSize(19));
    }

}
