package unnamed;

public class SiskinComponent extends BaseComponent {
}
