/*
 * Gives Querydsl SQL a typed description of one nine-column table, so queries can name its columns
 * through paths rather than raw strings. The field initializers create each path and then the
 * primary key on the sequence column. Every constructor then calls addMetadata, which attaches to
 * each path its SQL column name, ordinal position, JDBC type and size. The static instance covers
 * ordinary queries. The constructors let a caller pick another alias, schema or table name, or
 * reuse an existing path's metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDadoRecebidoInfoInstalac;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbDadoRecebidoInfoInstalac extends RelationalPathBase<TbDadoRecebidoInfoInstalac> {

    /**
     * Fixed stamp for Java serialization of this path object; changing it makes instances
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = -1774936694;

    /**
     * Shared instance whose query alias is the table name itself; build a separate instance with
     * another variable when the table must appear twice in one query, as in a self-join.
     */
    public static final QTbDadoRecebidoInfoInstalac tbDadoRecebidoInfoInstalac = new QTbDadoRecebidoInfoInstalac("tb_dado_recebido_info_instalac");

    /**
     * Key column; both the primary key below and the notNull flag in addMetadata refer to this
     * path.
     */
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
     * Must stay below coSeqDadoRecebidoInfoInst, because initializers run in textual order and a
     * forward reference to that field would not compile.
     */
    public final PrimaryKey<TbDadoRecebidoInfoInstalac> dadorecebidoinfoinstalacPk = createPrimaryKey(coSeqDadoRecebidoInfoInst);

    public QTbDadoRecebidoInfoInstalac(String variable) {
        // Schema defaults to public. The field initializers have already run when addMetadata is
        // called here, so every path it registers already exists.
        super(TbDadoRecebidoInfoInstalac.class, PathMetadataFactory.forVariable(variable), "public", "tb_dado_recebido_info_instalac");
        addMetadata();
    }

    public QTbDadoRecebidoInfoInstalac(String variable, String schema, String table) {
        super(TbDadoRecebidoInfoInstalac.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies the type and metadata of the given path, so it keeps that path's alias, while schema
     * and table are reset to public and the fixed table name.
     */
    public QTbDadoRecebidoInfoInstalac(Path<? extends TbDadoRecebidoInfoInstalac> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dado_recebido_info_instalac");
        addMetadata();
    }

    public QTbDadoRecebidoInfoInstalac(PathMetadata<?> metadata) {
        super(TbDadoRecebidoInfoInstalac.class, metadata, "public", "tb_dado_recebido_info_instalac");
        addMetadata();
    }

    /**
     * withIndex gives each column's position in the table, independent of the alphabetical field
     * order: 1 is the key, 2 is nu_contra_chave and 9 is ds_banco_de_dados. Only the key is
     * flagged notNull here.
     */
    public void addMetadata() {
        addMetadata(coSeqDadoRecebidoInfoInst, ColumnMetadata.named("co_seq_dado_recebido_info_inst").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoInstalacao, ColumnMetadata.named("co_unico_instalacao").withIndex(3).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsBancoDeDados, ColumnMetadata.named("ds_banco_de_dados").withIndex(9).ofType(Types.VARCHAR).withSize(30));
        addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsVersaoSistema, ColumnMetadata.named("ds_versao_sistema").withIndex(8).ofType(Types.VARCHAR).withSize(30));
        addMetadata(noResponsavelEnvio, ColumnMetadata.named("no_responsavel_envio").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuContraChave, ColumnMetadata.named("nu_contra_chave").withIndex(2).ofType(Types.VARCHAR).withSize(96));
        addMetadata(nuIdentificadorResponsavel, ColumnMetadata.named("nu_identificador_responsavel").withIndex(4).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuTelefone, ColumnMetadata.named("nu_telefone").withIndex(6).ofType(Types.VARCHAR).withSize(25));
    }

}
