/*
 * Describes the table public.tb_historico_dados_vacina to Querydsl SQL, so queries can refer to
 * its six columns through typed paths rather than raw strings. Every constructor passes a Java
 * type, path metadata, schema and table name to RelationalPathBase, then calls addMetadata, which
 * binds each path field to its SQL column name, position, JDBC type and size. Java runs field
 * initializers after the super call and before the rest of the constructor body, so the path
 * fields are already set when addMetadata reads them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbHistoricoDadosVacina;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbHistoricoDadosVacina is a Querydsl query type for TbHistoricoDadosVacina
 */
public class QTbHistoricoDadosVacina extends com.querydsl.sql.RelationalPathBase<TbHistoricoDadosVacina> {

    /**
     * RelationalPathBase instances are serializable, and this fixed value keeps the serialized
     * form stable when the class is rebuilt.
     */
    private static final long serialVersionUID = -738875082L;

    /**
     * Shared instance whose query variable is the table name itself, so SQL built from it uses
     * tb_historico_dados_vacina as the alias.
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

    public QTbHistoricoDadosVacina(String variable, String schema) {
        super(TbHistoricoDadosVacina.class, PathMetadataFactory.forVariable(variable), schema, "tb_historico_dados_vacina");
        addMetadata();
    }

    public QTbHistoricoDadosVacina(Path<? extends TbHistoricoDadosVacina> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_vacina");
        addMetadata();
    }

    public QTbHistoricoDadosVacina(PathMetadata metadata) {
        super(TbHistoricoDadosVacina.class, metadata, "public", "tb_historico_dados_vacina");
        addMetadata();
    }

    /**
     * Called once by every constructor after the path fields exist; each call attaches the
     * snake_case column name that Querydsl renders in SQL in place of the camelCase field name.
     */
    public void addMetadata() {
        // The index is the column's position in the table, not the order of these calls:
        // nu_uuid_ficha is column 1 and no_condicao_maternal is column 6. None of the six columns
        // is marked notNull.
        addMetadata(dsVacinaNomeSigla, ColumnMetadata.named("ds_vacina_nome_sigla").withIndex(3).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(noCondicaoMaternal, ColumnMetadata.named("no_condicao_maternal").withIndex(6).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuCpfCnsCidadao, ColumnMetadata.named("nu_cpf_cns_cidadao").withIndex(2).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(1).ofType(Types.VARCHAR).withSize(96));
        addMetadata(stComunicanteHanseniase, ColumnMetadata.named("st_comunicante_hanseniase").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stViajante, ColumnMetadata.named("st_viajante").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
