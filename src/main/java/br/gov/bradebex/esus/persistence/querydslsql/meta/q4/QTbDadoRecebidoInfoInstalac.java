/*
 * Maps the table tb_dado_recebido_info_instalac, in schema public by default, for QueryDSL SQL
 * queries. Each public field is a typed path for one column, and addMetadata attaches that
 * column's SQL name, position, JDBC type and size to its path. Every constructor hands
 * RelationalPathBase the row type, an alias and a schema and table, then calls addMetadata. Java
 * runs the field initializers before the constructor body, so the paths already exist when
 * addMetadata registers them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDadoRecebidoInfoInstalac;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

public class QTbDadoRecebidoInfoInstalac extends com.querydsl.sql.RelationalPathBase<TbDadoRecebidoInfoInstalac> {

    private static final long serialVersionUID = 1558360071;

    /**
     * Shared instance whose alias is the table name; to use the table twice in one query, build a
     * second instance with another variable.
     */
    public static final QTbDadoRecebidoInfoInstalac tbDadoRecebidoInfoInstalac = new QTbDadoRecebidoInfoInstalac("tb_dado_recebido_info_instalac");

    public final NumberPath<Long> coSeqDadoRecebidoInfoInst = createNumber("coSeqDadoRecebidoInfoInst", Long.class);

    public final StringPath coUnicoInstalacao = createString("coUnicoInstalacao");

    public final StringPath dsBancoDeDados = createString("dsBancoDeDados");

    public final StringPath dsEmail = createString("dsEmail");

    public final StringPath dsVersaoSistema = createString("dsVersaoSistema");

    public final StringPath noResponsavelEnvio = createString("noResponsavelEnvio");

    public final StringPath nuContraChave = createString("nuContraChave");

    public final StringPath nuIdentificadorResponsavel = createString("nuIdentificadorResponsavel");

    public final StringPath nuTelefone = createString("nuTelefone");

    /**
     * Single-column primary key on the sequence path. It is declared after that path because field
     * initializers run in source order, and placing it earlier would pass a null path.
     */
    public final com.querydsl.sql.PrimaryKey<TbDadoRecebidoInfoInstalac> dadorecebidoinfoinstalacPk = createPrimaryKey(coSeqDadoRecebidoInfoInst);

    /**
     * Uses the given alias with the fixed schema public and the fixed table name.
     */
    public QTbDadoRecebidoInfoInstalac(String variable) {
        super(TbDadoRecebidoInfoInstalac.class, PathMetadataFactory.forVariable(variable), "public", "tb_dado_recebido_info_instalac");
        addMetadata();
    }

    /**
     * The only constructor that lets the caller choose both the schema and the table name.
     */
    public QTbDadoRecebidoInfoInstalac(String variable, String schema, String table) {
        super(TbDadoRecebidoInfoInstalac.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDadoRecebidoInfoInstalac(String variable, String schema) {
        super(TbDadoRecebidoInfoInstalac.class, PathMetadataFactory.forVariable(variable), schema, "tb_dado_recebido_info_instalac");
        addMetadata();
    }

    /**
     * Takes the type and metadata (alias) of an existing path but keeps schema public and the
     * fixed table.
     */
    public QTbDadoRecebidoInfoInstalac(Path<? extends TbDadoRecebidoInfoInstalac> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dado_recebido_info_instalac");
        addMetadata();
    }

    public QTbDadoRecebidoInfoInstalac(PathMetadata metadata) {
        super(TbDadoRecebidoInfoInstalac.class, metadata, "public", "tb_dado_recebido_info_instalac");
        addMetadata();
    }

    /**
     * withIndex gives the column's position in the table, not the order of these calls. ofType
     * takes java.sql.Types codes, here -5 for BIGINT and 12 for VARCHAR. withSize is the declared
     * length, for example 96 characters for co_unico_instalacao.
     */
    public void addMetadata() {
        // The key column is the only one marked notNull, so every other column here may hold null.
        addMetadata(coSeqDadoRecebidoInfoInst, ColumnMetadata.named("co_seq_dado_recebido_info_inst").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(coUnicoInstalacao, ColumnMetadata.named("co_unico_instalacao").withIndex(3).ofType(12).withSize(96));
        addMetadata(dsBancoDeDados, ColumnMetadata.named("ds_banco_de_dados").withIndex(9).ofType(12).withSize(30));
        addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(7).ofType(12).withSize(255));
        addMetadata(dsVersaoSistema, ColumnMetadata.named("ds_versao_sistema").withIndex(8).ofType(12).withSize(30));
        addMetadata(noResponsavelEnvio, ColumnMetadata.named("no_responsavel_envio").withIndex(5).ofType(12).withSize(255));
        addMetadata(nuContraChave, ColumnMetadata.named("nu_contra_chave").withIndex(2).ofType(12).withSize(96));
        addMetadata(nuIdentificadorResponsavel, ColumnMetadata.named("nu_identificador_responsavel").withIndex(4).ofType(12).withSize(20));
        addMetadata(nuTelefone, ColumnMetadata.named("nu_telefone").withIndex(6).ofType(12).withSize(25));
    }

}
