package unnamed;

public class OliveWillow extends BaseComponent {
}
