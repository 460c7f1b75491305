/*
 * Describes the table tb_evolucao_dente to Querydsl SQL so queries can be built from typed paths.
 * Each public path field stands for one column, and addMetadata attaches that column's SQL name,
 * position, JDBC type and size. Each constructor calls super first and then addMetadata, and by
 * then the field initializers have already built the paths being registered. The constructors
 * differ only in where the alias, schema and table name come from.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEvolucaoDente;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QTbEvolucaoDente extends RelationalPathBase<TbEvolucaoDente> {

    private static final long serialVersionUID = 760814362;

    /**
     * Shared default alias whose variable name equals the table name. A query joining the table to
     * itself needs a second instance with another variable name.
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
     * Must stay below coSeqEvolucaoDente. Field initializers run in textual order, so placing it
     * earlier would pass createPrimaryKey a null path.
     */
    public final PrimaryKey<TbEvolucaoDente> evolucaodentePk = createPrimaryKey(coSeqEvolucaoDente);

    public QTbEvolucaoDente(String variable) {
        super(TbEvolucaoDente.class, PathMetadataFactory.forVariable(variable), "public", "tb_evolucao_dente");
        addMetadata();
    }

    public QTbEvolucaoDente(String variable, String schema, String table) {
        super(TbEvolucaoDente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEvolucaoDente(Path<? extends TbEvolucaoDente> path) {
        // The type is read from the given path rather than the class literal, so the path's own
        // declared type is kept.
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_dente");
        addMetadata();
    }

    public QTbEvolucaoDente(PathMetadata<?> metadata) {
        super(TbEvolucaoDente.class, metadata, "public", "tb_evolucao_dente");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex is the column's position in the table, not the field order. Here
        // co_seq_evolucao_dente is 1 and st_coroa_centro is last at 8. Size 19 is the digit count
        // of Long.MAX_VALUE, 9223372036854775807.
        addMetadata(coDente, ColumnMetadata.named("co_dente").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coOdontograma, ColumnMetadata.named("co_odontograma").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEvolucaoDente, ColumnMetadata.named("co_seq_evolucao_dente").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stCoroaBaixo, ColumnMetadata.named("st_coroa_baixo").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCoroaCentro, ColumnMetadata.named("st_coroa_centro").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCoroaCima, ColumnMetadata.named("st_coroa_cima").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCoroaDireita, ColumnMetadata.named("st_coroa_direita").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCoroaEsquerda, ColumnMetadata.named("st_coroa_esquerda").withIndex(7).ofType(Types.BIGINT).withSize(19));
    }

}
