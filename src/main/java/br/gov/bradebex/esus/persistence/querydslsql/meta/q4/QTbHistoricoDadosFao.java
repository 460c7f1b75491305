/*
 * Maps tb_historico_dados_fao for QueryDSL SQL with four string paths: nu_uuid_ficha and
 * nu_cpf_cns_cidadao at positions 1 and 2, and the two combined name-and-code columns at positions
 * 3 and 4. Constructors set the entity class, alias, schema and table, then call addMetadata to
 * attach column metadata to the paths. No column here is marked notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbHistoricoDadosFao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbHistoricoDadosFao extends RelationalPathBase<TbHistoricoDadosFao> {

    private static final long serialVersionUID = 1875034338L;

    /**
     * Default alias. A self-join needs a second instance with another variable name.
     */
    public static final QTbHistoricoDadosFao tbHistoricoDadosFao = new QTbHistoricoDadosFao("tb_historico_dados_fao");

    public final StringPath dsCiapNomeCodigo = createString("dsCiapNomeCodigo");

    public final StringPath dsCidNomeCodigo = createString("dsCidNomeCodigo");

    public final StringPath nuCpfCnsCidadao = createString("nuCpfCnsCidadao");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public QTbHistoricoDadosFao(String variable) {
        super(TbHistoricoDadosFao.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_dados_fao");
        addMetadata();
    }

    /**
     * The only constructor that lets the caller choose the table. addMetadata still registers the
     * same four column names, so the chosen table must use them.
     */
    public QTbHistoricoDadosFao(String variable, String schema, String table) {
        super(TbHistoricoDadosFao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbHistoricoDadosFao(String variable, String schema) {
        super(TbHistoricoDadosFao.class, PathMetadataFactory.forVariable(variable), schema, "tb_historico_dados_fao");
        addMetadata();
    }

    /**
     * Keeps the given path's own type and metadata but fixes the schema to public.
     */
    public QTbHistoricoDadosFao(Path<? extends TbHistoricoDadosFao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_fao");
        addMetadata();
    }

    public QTbHistoricoDadosFao(PathMetadata metadata) {
        super(TbHistoricoDadosFao.class, metadata, "public", "tb_historico_dados_fao");
        addMetadata();
    }

    /**
     * Must run after the field initializers, since each call reads a path field. Every constructor
     * therefore calls it last.
     */
    public void addMetadata() {
        addMetadata(dsCiapNomeCodigo, ColumnMetadata.named("ds_ciap_nome_codigo").withIndex(3).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(dsCidNomeCodigo, ColumnMetadata.named("ds_cid_nome_codigo").withIndex(4).ofType(Types.VARCHAR).withSize(2147483647));
        // Same name, position and size as the nu_cpf_cns_cidadao column in QTbHistoricoDadosFai.
        addMetadata(nuCpfCnsCidadao, ColumnMetadata.named("nu_cpf_cns_cidadao").withIndex(2).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(1).ofType(Types.VARCHAR).withSize(96));
    }

}
