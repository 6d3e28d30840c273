package unnamed;

public class CoronaBorealisComponent extends BaseComponent {
}
