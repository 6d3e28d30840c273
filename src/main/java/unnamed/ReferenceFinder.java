package unnamed;

public class ReferenceFinder extends BaseComponent {
}
