package unnamed;

public class PearlRiver extends BaseComponent {
}
