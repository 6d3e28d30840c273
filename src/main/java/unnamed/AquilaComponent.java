package unnamed;

public class AquilaComponent extends BaseComponent {
}
