package unnamed;

public class PaleWillow extends BaseComponent {
}
