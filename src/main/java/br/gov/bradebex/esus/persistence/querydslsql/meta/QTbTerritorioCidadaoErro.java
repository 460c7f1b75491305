/*
 * Describes the public.tb_territorio_cidadao_erro table to Querydsl SQL, with typed paths for a
 * sequence key, a citizen code and two text columns. Field initializers create the paths, then
 * each constructor registers their column metadata through addMetadata. The primary key covers
 * only coSeqTerritorioCidadaoErro.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTerritorioCidadaoErro;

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
 * QTbTerritorioCidadaoErro is a Querydsl query type for TbTerritorioCidadaoErro
 */
public class QTbTerritorioCidadaoErro extends RelationalPathBase<TbTerritorioCidadaoErro> {

    private static final long serialVersionUID = -1895558918;

    public static final QTbTerritorioCidadaoErro tbTerritorioCidadaoErro = new QTbTerritorioCidadaoErro("tb_territorio_cidadao_erro");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coSeqTerritorioCidadaoErro = createNumber("coSeqTerritorioCidadaoErro", Long.class);

    public final StringPath dsMensagemErro = createString("dsMensagemErro");

    public final StringPath dsOrigem = createString("dsOrigem");

    /**
     * Field initializers run in textual order, so this line must stay below
     * coSeqTerritorioCidadaoErro. If it moved above, the key would be built from a null path.
     */
    public final PrimaryKey<TbTerritorioCidadaoErro> territorioCidadaoErroPk = createPrimaryKey(coSeqTerritorioCidadaoErro);

    public QTbTerritorioCidadaoErro(String variable) {
        super(TbTerritorioCidadaoErro.class, PathMetadataFactory.forVariable(variable), "public", "tb_territorio_cidadao_erro");
        addMetadata();
    }

    /**
     * Points the same column set at another schema or table name. The other constructors fix these
     * to public and tb_territorio_cidadao_erro.
     */
    public QTbTerritorioCidadaoErro(String variable, String schema, String table) {
        super(TbTerritorioCidadaoErro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTerritorioCidadaoErro(Path<? extends TbTerritorioCidadaoErro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_territorio_cidadao_erro");
        addMetadata();
    }

    public QTbTerritorioCidadaoErro(PathMetadata<?> metadata) {
        super(TbTerritorioCidadaoErro.class, metadata, "public", "tb_territorio_cidadao_erro");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqTerritorioCidadaoErro, ColumnMetadata.named("co_seq_territorio_cidadao_erro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The recorded size is Integer.MAX_VALUE, which is 2147483647. By contrast, ds_origem at
        // position 3 has size 64. Both text columns are not null.
        addMetadata(dsMensagemErro, ColumnMetadata.named("ds_mensagem_erro").withIndex(4).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(dsOrigem, ColumnMetadata.named("ds_origem").withIndex(3).ofType(Types.VARCHAR).withSize(64).notNull());
    }

}
