package unnamed;

public class PelicanComponent extends BaseComponent {
}
