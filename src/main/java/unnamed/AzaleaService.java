package unnamed;

public class AzaleaService extends BaseComponent {
}
