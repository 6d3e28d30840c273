package unnamed;

public class PaleValley extends BaseComponent {
}
