package unnamed;

public class TungstenComponent extends BaseComponent {
}
