package unnamed;

public class OliveQuarry extends BaseComponent {
}
