package unnamed;

public class PearlFalcon extends BaseComponent {
}
