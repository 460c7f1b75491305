/*
 * Describes the SQL table tb_cds_ficha_vacinacao to Querydsl SQL. Each public path field names a
 * Java property, and addMetadata binds that property to its column name, position, JDBC type, size
 * and nullability. Every constructor first passes the entity class, path metadata, schema and
 * table to RelationalPathBase, then calls addMetadata, so an instance can be used only after that
 * binding has run. The shared static instance serves ordinary queries, and the other constructors
 * create aliases, for example for self-joins or for a different schema or table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsFichaVacinacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCdsFichaVacinacao is a Querydsl query type for TbCdsFichaVacinacao
 */
public class QTbCdsFichaVacinacao extends RelationalPathBase<TbCdsFichaVacinacao> {

    private static final long serialVersionUID = 316507343L;

    /**
     * Uses the table name as the query variable, so SQL built from this instance gives the table
     * that alias. Create a second instance with another variable to join the table to itself.
     */
    public static final QTbCdsFichaVacinacao tbCdsFichaVacinacao = new QTbCdsFichaVacinacao("tb_cds_ficha_vacinacao");

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coSeqCdsFichaVacinacao = createNumber("coSeqCdsFichaVacinacao", Long.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath coUnicoFichaCancelada = createString("coUnicoFichaCancelada");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<java.sql.Timestamp> dtFicha = createDateTime("dtFicha", java.sql.Timestamp.class);

    public final NumberPath<Integer> nuRevisao = createNumber("nuRevisao", Integer.class);

    public final NumberPath<Integer> stCancelado = createNumber("stCancelado", Integer.class);

    public final NumberPath<Integer> stFicha = createNumber("stFicha", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * The primary key is the single column co_seq_cds_ficha_vacinacao. It is built from the path
     * field, so that field must be declared above this line, because Java rejects a forward
     * reference in a field initializer.
     */
    public final PrimaryKey<TbCdsFichaVacinacao> cdsfichavacinacaoPk = createPrimaryKey(coSeqCdsFichaVacinacao);

    /**
     * Java runs the field initializers after super returns and before addMetadata, so every path
     * already exists when its column metadata is attached.
     */
    public QTbCdsFichaVacinacao(String variable) {
        super(TbCdsFichaVacinacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_vacinacao");
        addMetadata();
    }

    public QTbCdsFichaVacinacao(String variable, String schema, String table) {
        super(TbCdsFichaVacinacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsFichaVacinacao(String variable, String schema) {
        super(TbCdsFichaVacinacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_ficha_vacinacao");
        addMetadata();
    }

    /**
     * Takes its type from the given path rather than the fixed entity class, while the schema and
     * table stay "public" and tb_cds_ficha_vacinacao.
     */
    public QTbCdsFichaVacinacao(Path<? extends TbCdsFichaVacinacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_vacinacao");
        addMetadata();
    }

    public QTbCdsFichaVacinacao(PathMetadata metadata) {
        super(TbCdsFichaVacinacao.class, metadata, "public", "tb_cds_ficha_vacinacao");
        addMetadata();
    }

    /**
     * The fields are listed alphabetically, but withIndex records the table's column order:
     * co_seq_cds_ficha_vacinacao is 1, co_unico_ficha 2, dt_ficha 3, and co_unico_ficha_cancelada
     * 11 comes last. Only the key and co_unico_ficha are marked notNull. BIGINT size 19 and
     * INTEGER size 10 match the decimal digit counts of the largest long (9223372036854775807) and
     * int (2147483647).
     */
    public void addMetadata() {
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaVacinacao, ColumnMetadata.named("co_seq_cds_ficha_vacinacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(2).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(coUnicoFichaCancelada, ColumnMetadata.named("co_unico_ficha_cancelada").withIndex(11).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(8).ofType(Types.VARCHAR).withSize(30));
        // Size 35 with 6 digits describes a timestamp carrying six fractional-second digits, read
        // through the dtFicha path as java.sql.Timestamp.
        addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(3).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(nuRevisao, ColumnMetadata.named("nu_revisao").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCancelado, ColumnMetadata.named("st_cancelado").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(5).ofType(Types.BIGINT).withSize(19));
    }

}
