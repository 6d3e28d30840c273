package unnamed;

public class LacertaComponent extends BaseComponent {
}
