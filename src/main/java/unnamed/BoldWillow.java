package unnamed;

public class BoldWillow extends BaseComponent {
}
