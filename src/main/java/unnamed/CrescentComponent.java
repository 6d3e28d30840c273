package unnamed;

public class CrescentComponent extends BaseComponent {
}
