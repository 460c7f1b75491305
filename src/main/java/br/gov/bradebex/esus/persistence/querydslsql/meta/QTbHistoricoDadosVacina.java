/*
 * Describes the six-column table tb_historico_dados_vacina for Querydsl SQL queries, with four
 * string paths and two integer paths, none marked notNull and with no primary key. Each
 * constructor passes the entity type, alias and table to the superclass and then calls
 * addMetadata, which ties every path to its column name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbHistoricoDadosVacina;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbHistoricoDadosVacina is a Querydsl query type for TbHistoricoDadosVacina
 */
public class QTbHistoricoDadosVacina extends RelationalPathBase<TbHistoricoDadosVacina> {

    private static final long serialVersionUID = -1459040199;

    /**
     * Shared instance aliased by the table name; create another instance when the same table needs
     * a second alias in one query.
     */
    public static final QTbHistoricoDadosVacina tbHistoricoDadosVacina = new QTbHistoricoDadosVacina("tb_historico_dados_vacina");

    public final StringPath dsVacinaNomeSigla = createString("dsVacinaNomeSigla");

    public final StringPath noCondicaoMaternal = createString("noCondicaoMaternal");

    public final StringPath nuCpfCnsCidadao = createString("nuCpfCnsCidadao");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final NumberPath<Integer> stComunicanteHanseniase = createNumber("stComunicanteHanseniase", Integer.class);

    public final NumberPath<Integer> stViajante = createNumber("stViajante", Integer.class);

    public QTbHistoricoDadosVacina(String variable) {
        super(TbHistoricoDadosVacina.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_dados_vacina");
        addMetadata();
    }

    public QTbHistoricoDadosVacina(String variable, String schema, String table) {
        super(TbHistoricoDadosVacina.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, so its alias is kept, but the schema and table
     * are always public.tb_historico_dados_vacina.
     */
    public QTbHistoricoDadosVacina(Path<? extends TbHistoricoDadosVacina> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_vacina");
        addMetadata();
    }

    public QTbHistoricoDadosVacina(PathMetadata<?> metadata) {
        super(TbHistoricoDadosVacina.class, metadata, "public", "tb_historico_dados_vacina");
        addMetadata();
    }

    public void addMetadata() {
        // The size recorded here is Integer.MAX_VALUE, whereas no_condicao_maternal,
        // nu_cpf_cns_cidadao and nu_uuid_ficha are capped at 20, 15 and 96.
        addMetadata(dsVacinaNomeSigla, ColumnMetadata.named("ds_vacina_nome_sigla").withIndex(3).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(noCondicaoMaternal, ColumnMetadata.named("no_condicao_maternal").withIndex(6).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuCpfCnsCidadao, ColumnMetadata.named("nu_cpf_cns_cidadao").withIndex(2).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(1).ofType(Types.VARCHAR).withSize(96));
        addMetadata(stComunicanteHanseniase, ColumnMetadata.named("st_comunicante_hanseniase").withIndex(5).ofType(Types.INTEGER).withSize(10));
        // st_viajante is column 4 and st_comunicante_hanseniase column 5, so position follows
        // withIndex rather than the order of these calls.
        addMetadata(stViajante, ColumnMetadata.named("st_viajante").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
