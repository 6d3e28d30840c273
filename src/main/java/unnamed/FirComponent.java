package unnamed;

public class FirComponent extends BaseComponent {
}
