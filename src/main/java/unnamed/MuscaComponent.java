package unnamed;

public class MuscaComponent extends BaseComponent {
}
