package unnamed;

public class StarlingComponent extends BaseComponent {
}
