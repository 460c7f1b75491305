/*
 * Describes the rl_ativ_col_tema_saude table to QueryDSL SQL, so queries can use typed column
 * paths instead of raw SQL strings. Each constructor sets the entity class, the path metadata, the
 * schema and the table, and then calls addMetadata. That call binds the three Long paths to their
 * column names, table positions and JDBC types. The primary key is the sequence column alone; the
 * other two columns are required values outside the key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlAtivColTemaSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import static com.querydsl.core.types.PathMetadataFactory.forVariable;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QRlAtivColTemaSaude extends RelationalPathBase<RlAtivColTemaSaude> {

    private static final long serialVersionUID = 1569104454L;

    /**
     * Shared default instance whose alias is the table name; a query that uses this table twice
     * needs a second instance built with another variable name so the aliases differ.
     */
    public static final QRlAtivColTemaSaude rlAtivColTemaSaude = new QRlAtivColTemaSaude("rl_ativ_col_tema_saude");

    public final NumberPath<Long> coAtividadeColetiva = createNumber("coAtividadeColetiva", Long.class);

    public final NumberPath<Long> coSeqAtivColTemaSaude = createNumber("coSeqAtivColTemaSaude", Long.class);

    public final NumberPath<Long> coTemaSaude = createNumber("coTemaSaude", Long.class);

    /**
     * The key covers only the sequence column, so it says nothing about whether the pair of the
     * other two columns repeats.
     */
    public final PrimaryKey<RlAtivColTemaSaude> ativColTemaSaudePk = createPrimaryKey(coSeqAtivColTemaSaude);

    public QRlAtivColTemaSaude(String variable) {
        // Schema defaults to public; the three-argument constructor is the one that can point at
        // another schema and table.
        super(RlAtivColTemaSaude.class, forVariable(variable), "public", "rl_ativ_col_tema_saude");
        addMetadata();
    }

    public QRlAtivColTemaSaude(String variable, String schema, String table) {
        super(RlAtivColTemaSaude.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtivColTemaSaude(String variable, String schema) {
        super(RlAtivColTemaSaude.class, forVariable(variable), schema, "rl_ativ_col_tema_saude");
        addMetadata();
    }

    public QRlAtivColTemaSaude(Path<? extends RlAtivColTemaSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_ativ_col_tema_saude");
        addMetadata();
    }

    public QRlAtivColTemaSaude(PathMetadata metadata) {
        super(RlAtivColTemaSaude.class, metadata, "public", "rl_ativ_col_tema_saude");
        addMetadata();
    }

    /**
     * Instance field initializers run before a constructor body, so every constructor calling this
     * last sees non-null paths. Type -5 is java.sql.Types.BIGINT, and 19 is the digit count of a
     * signed 64-bit value. Index is the column's position in the table, which differs from the
     * order of these lines.
     */
    public void addMetadata() {
        addMetadata(coAtividadeColetiva, ColumnMetadata.named("co_atividade_coletiva").withIndex(2).ofType(-5).withSize(19).notNull());
        addMetadata(coSeqAtivColTemaSaude, ColumnMetadata.named("co_seq_ativ_col_tema_saude").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(coTemaSaude, ColumnMetadata.named("co_tema_saude").withIndex(3).ofType(-5).withSize(19).notNull());
    }

}
