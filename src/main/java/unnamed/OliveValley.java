package unnamed;

public class OliveValley extends BaseComponent {
}
