package unnamed;

public class OreganoComponent extends BaseComponent {
}
