package unnamed;

public class AurigaComponent extends BaseComponent {
}
