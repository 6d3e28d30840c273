package unnamed;

public class EmeraldPart extends BaseComponent {
}
