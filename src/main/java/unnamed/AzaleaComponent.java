package unnamed;

public class AzaleaComponent extends BaseComponent {
}
