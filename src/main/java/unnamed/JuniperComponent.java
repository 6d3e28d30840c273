package unnamed;

public class JuniperComponent extends BaseComponent {
}
