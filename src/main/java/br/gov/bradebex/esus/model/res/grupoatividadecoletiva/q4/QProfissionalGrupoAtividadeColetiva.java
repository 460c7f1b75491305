/*
 * Exposes the fields of ProfissionalGrupoAtividadeColetiva as typed Querydsl paths, and
 * QRlGrupoAtividadeColetivaProfissional reaches it through its profissional link. Every column is
 * a plain string or number path, so no nested initialisation is needed. Each constructor hands
 * type and metadata directly to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.grupoatividadecoletiva.q4;

import br.gov.bradebex.esus.model.res.grupoatividadecoletiva.ProfissionalGrupoAtividadeColetiva;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QProfissionalGrupoAtividadeColetiva is a Querydsl query type for ProfissionalGrupoAtividadeColetiva
 */
@SuppressWarnings("serial")
public class QProfissionalGrupoAtividadeColetiva extends EntityPathBase<ProfissionalGrupoAtividadeColetiva> {

    private static final long serialVersionUID = 1529846464L;

    /**
     * Root instance under the variable profissionalGrupoAtividadeColetiva, e.g. nome is the path
     * profissionalGrupoAtividadeColetiva.nome.
     */
    public static final QProfissionalGrupoAtividadeColetiva profissionalGrupoAtividadeColetiva = new QProfissionalGrupoAtividadeColetiva("profissionalGrupoAtividadeColetiva");

    public final StringPath cbo2002 = createString("cbo2002");

    public final StringPath cnes = createString("cnes");

    public final StringPath cns = createString("cns");

    public final StringPath cpf = createString("cpf");

    public final StringPath hash = createString("hash");

    /**
     * id is the only numeric path here, so it takes Long values.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath ine = createString("ine");

    public final StringPath nome = createString("nome");

    public QProfissionalGrupoAtividadeColetiva(String variable) {
        super(ProfissionalGrupoAtividadeColetiva.class, PathMetadataFactory.forVariable(variable));
    }

    public QProfissionalGrupoAtividadeColetiva(Path<? extends ProfissionalGrupoAtividadeColetiva> path) {
        // Keeps the runtime type of the given path rather than fixing it to
        // ProfissionalGrupoAtividadeColetiva.
        super(path.getType(), path.getMetadata());
    }

    public QProfissionalGrupoAtividadeColetiva(PathMetadata metadata) {
        super(ProfissionalGrupoAtividadeColetiva.class, metadata);
    }

}
