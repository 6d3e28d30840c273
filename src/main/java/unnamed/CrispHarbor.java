package unnamed;

public class CrispHarbor extends BaseComponent {
}
