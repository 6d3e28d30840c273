package unnamed;

public class TundraComponent extends BaseComponent {
}
