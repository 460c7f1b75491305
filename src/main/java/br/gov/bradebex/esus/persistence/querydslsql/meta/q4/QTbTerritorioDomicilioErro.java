/*
 * Maps the table tb_territorio_domicilio_erro to Querydsl SQL with two Long paths and two string
 * paths for a message and an origin, plus a primary key over the sequence column alone. Each
 * constructor fixes type, alias, schema and table in RelationalPathBase and then calls
 * addMetadata(), which pairs each path with its column name, position, JDBC type, size and NOT
 * NULL flag. The static instance is the default, aliased by the table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTerritorioDomicilioErro;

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
 * QTbTerritorioDomicilioErro is a Querydsl query type for TbTerritorioDomicilioErro
 */
public class QTbTerritorioDomicilioErro extends RelationalPathBase<TbTerritorioDomicilioErro> {

    private static final long serialVersionUID = 1656731571L;

    public static final QTbTerritorioDomicilioErro tbTerritorioDomicilioErro = new QTbTerritorioDomicilioErro("tb_territorio_domicilio_erro");

    public final NumberPath<Long> coDomicilio = createNumber("coDomicilio", Long.class);

    /**
     * The property name passed to createNumber differs from the SQL name
     * co_seq_territorio_dom_erro, which is set only in addMetadata(); renaming one does not change
     * the other.
     */
    public final NumberPath<Long> coSeqTerritorioDomErro = createNumber("coSeqTerritorioDomErro", Long.class);

    public final StringPath dsMensagemErro = createString("dsMensagemErro");

    public final StringPath dsOrigem = createString("dsOrigem");

    /**
     * Covers only the sequence column, so coDomicilio may repeat across rows as far as this key
     * goes; must stay below its column field so the path is initialized first.
     */
    public final PrimaryKey<TbTerritorioDomicilioErro> territorioDomicilioErroPk = createPrimaryKey(coSeqTerritorioDomErro);

    public QTbTerritorioDomicilioErro(String variable) {
        super(TbTerritorioDomicilioErro.class, PathMetadataFactory.forVariable(variable), "public", "tb_territorio_domicilio_erro");
        addMetadata();
    }

    public QTbTerritorioDomicilioErro(String variable, String schema, String table) {
        super(TbTerritorioDomicilioErro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTerritorioDomicilioErro(String variable, String schema) {
        super(TbTerritorioDomicilioErro.class, PathMetadataFactory.forVariable(variable), schema, "tb_territorio_domicilio_erro");
        addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata but always points at
     * public.tb_territorio_domicilio_erro.
     */
    public QTbTerritorioDomicilioErro(Path<? extends TbTerritorioDomicilioErro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_territorio_domicilio_erro");
        addMetadata();
    }

    public QTbTerritorioDomicilioErro(PathMetadata metadata) {
        super(TbTerritorioDomicilioErro.class, metadata, "public", "tb_territorio_domicilio_erro");
        addMetadata();
    }

    /**
     * Positions run sequence 1, co_domicilio 2, ds_origem 3 and ds_mensagem_erro 4, unlike field
     * order; all four columns are NOT NULL.
     */
    public void addMetadata() {
        addMetadata(coDomicilio, ColumnMetadata.named("co_domicilio").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqTerritorioDomErro, ColumnMetadata.named("co_seq_territorio_dom_erro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size is Integer.MAX_VALUE rather than a fixed width, so this metadata sets no practical
        // length bound; ds_origem below is limited to 64.
        addMetadata(dsMensagemErro, ColumnMetadata.named("ds_mensagem_erro").withIndex(4).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(dsOrigem, ColumnMetadata.named("ds_origem").withIndex(3).ofType(Types.VARCHAR).withSize(64).notNull());
    }
}
