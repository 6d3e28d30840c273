package unnamed;

public class Spectrum extends BaseComponent {
}
