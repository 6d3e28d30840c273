package unnamed;

public class SepiaPart extends BaseComponent {
}
