package unnamed;

public class TucanaComponent extends BaseComponent {
}
